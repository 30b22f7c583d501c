/*
 * Adds an emerald-wand sale to the level-4 trade pool of librarians and toolsmiths when villager
 * trades are collected.
 */
package net.mcreator.sever.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SeverModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// The arguments are price, result, max uses, villager XP and price multiplier. Twenty
			// emeralds buy one wand, three times before restock, giving 20 XP with a 0.15
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(

					new ItemStack(Items.EMERALD, 20), new ItemStack(SeverModItems.EMERALDWAND.get()), 3, 20, 0.15f));
		}
		// This is the same listing as the librarian's. A profession matches at most one of the two
		// checks.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(

					new ItemStack(Items.EMERALD, 20), new ItemStack(SeverModItems.EMERALDWAND.get()), 3, 20, 0.15f));
		}
	}
}
