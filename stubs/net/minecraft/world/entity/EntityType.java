// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType<T> {
	public static final EntityType<Object> SNOW_GOLEM = new EntityType<>();

	/**
	 * Always returns null; the game returns the spawned entity.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		level.spawned.put(pos, this);
		return null;
	}
}
