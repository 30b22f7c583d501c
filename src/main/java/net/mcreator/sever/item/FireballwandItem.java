/*
 * Adds nothing to Item; its properties go straight to the superclass constructor.
 */
package net.mcreator.sever.item;

import net.minecraft.world.item.Item;

public class FireballwandItem extends Item {
	public FireballwandItem(Item.Properties properties) {
		super(properties);
	}
}
