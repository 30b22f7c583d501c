/*
 * Summons a snow golem at the block that contains the given coordinates, but only on the server
 * side.
 */
package net.mcreator.sever.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class PotionspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels are skipped. BlockPos.containing floors each coordinate, so x = 2.7 gives
		// block 2 and x = -0.3 gives -1.
		if (world instanceof ServerLevel _level)
			EntityType.SNOW_GOLEM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
