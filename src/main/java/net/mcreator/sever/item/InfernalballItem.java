/*
 * Plain item whose properties are set to rare and fire-resistant, so fire and lava cannot destroy
 * it.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalballItem extends Item {
	public InfernalballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
