/*
 * Registers the mod's item register and then its creative-tab register on the mod bus that the
 * loader hands to this constructor.
 */
package net.mcreator.sever;

import net.mcreator.sever.init.SeverModItems;
import net.mcreator.sever.init.SeverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sever")
public class SeverMod {
	public SeverMod(IEventBus modEventBus) {
		SeverModItems.REGISTRY.register(modEventBus);
		SeverModTabs.REGISTRY.register(modEventBus);
	}
}
