// Stand-in for the game: the start. It does the game's part and no more: loads the mod on a new
// mod bus as the loader does, then fills four creative tabs and each profession's trades.
package net.minecraft.client.main;

import net.mcreator.sever.SeverMod;
import net.mcreator.sever.init.SeverModTabs;
import net.mcreator.sever.init.SeverModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	/**
	 * The args array is never read, unlike the game's entry point, which parses launch options
	 * from it.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SeverMod(bus);
		// The loader registers each @EventBusSubscriber class.
		bus.register(SeverModTabs.class);
		bus.register(SeverModTrades.class);
		for (Object tab : new Object[] {CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + ": " + bus.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
