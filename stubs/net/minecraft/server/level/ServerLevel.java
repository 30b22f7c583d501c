// Stand-in for the game. It keeps what is spawned in it, by position.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * No-argument constructor, unlike the game's ServerLevel.
 */
public class ServerLevel implements LevelAccessor {
	public final Map<BlockPos, Object> spawned = new HashMap<>();
}
