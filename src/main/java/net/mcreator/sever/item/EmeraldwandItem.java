/*
 * Plain item that passes its properties to Item and overrides nothing.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;

public class EmeraldwandItem extends Item {
	public EmeraldwandItem(Item.Properties properties) {
		super(properties);
	}
}
