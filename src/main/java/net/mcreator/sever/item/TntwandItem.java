/*
 * Passes the given properties to Item and defines no behaviour of its own.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;

public class TntwandItem extends Item {
	public TntwandItem(Item.Properties properties) {
		super(properties);
	}
}
