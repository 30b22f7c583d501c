// Stand-in for the loader. It holds the item once its register has made it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	/**
	 * Null before register runs, where the loader's holder fails when unbound.
	 */
	public T get() { return item; }
}
