/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The listener
 * compares the tab key and accepts the matching items.
 */
package net.mcreator.sever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeverModTabs {
	/**
	 * This class adds no tabs to it; it would hold tabs owned by the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because each vanilla tab key is one shared constant. A tab not
		// listed falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SeverModItems.FIREBALLWAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The fireball wand is also accepted for combat above, so it appears in both tabs. The
			// ice and TNT wands are in neither.
			tabData.accept(SeverModItems.FIREBALLWAND.get());
			tabData.accept(SeverModItems.WINDWAND.get());
			tabData.accept(SeverModItems.EMERALDWAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SeverModItems.INFERNALBALL.get());
		}
	}
}
