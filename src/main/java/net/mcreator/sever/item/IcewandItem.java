/*
 * Item subclass with no overrides, so it behaves exactly as Item does.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;

public class IcewandItem extends Item {
	public IcewandItem(Item.Properties properties) {
		super(properties);
	}
}
