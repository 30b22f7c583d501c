// Stand-in for the loader.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	/**
	 * The loader's event holds an Int2ObjectMap of trade listings instead.
	 */
	private final TreeMap<Integer, List<Object>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() { return type; }

	public TreeMap<Integer, List<Object>> getTrades() { return trades; }
}
