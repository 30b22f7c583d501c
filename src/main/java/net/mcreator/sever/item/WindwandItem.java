/*
 * A bare Item subclass whose constructor only forwards its properties upward.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;

public class WindwandItem extends Item {
	public WindwandItem(Item.Properties properties) {
		super(properties);
	}
}
