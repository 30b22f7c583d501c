/*
 * Declares six items as deferred entries in one item register under the "sever" namespace. Each
 * static field calls the shared helper, which passes a name, a constructor reference and fresh
 * default properties to the register. The entries can be resolved only after the register has run
 * on the mod event bus.
 */
package net.mcreator.sever.init;

import java.util.function.Function;

import net.mcreator.sever.item.EmeraldwandItem;
import net.mcreator.sever.item.FireballwandItem;
import net.mcreator.sever.item.IcewandItem;
import net.mcreator.sever.item.InfernalballItem;
import net.mcreator.sever.item.TntwandItem;
import net.mcreator.sever.item.WindwandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeverModItems {
	/**
	 * REGISTRY must come before the item fields, because static initializers run top to bottom and
	 * register() would otherwise see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sever");
	public static final DeferredItem<Item> FIREBALLWAND = register("fireballwand", FireballwandItem::new);
	public static final DeferredItem<Item> INFERNALBALL = register("infernalball", InfernalballItem::new);
	public static final DeferredItem<Item> ICEWAND = register("icewand", IcewandItem::new);
	public static final DeferredItem<Item> WINDWAND = register("windwand", WindwandItem::new);
	public static final DeferredItem<Item> EMERALDWAND = register("emeraldwand", EmeraldwandItem::new);
	public static final DeferredItem<Item> TNTWAND = register("tntwand", TntwandItem::new);

	/**
	 * The factory receives the properties object, so each item class can add settings, such as
	 * rarity, before passing it to super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
