// Stand-in for the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; the game's tab constants are registry keys.
	 */
	Object COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks";
}
