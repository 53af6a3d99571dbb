/*
 * When the entity's name text equals "BLitherBug" exactly (case-sensitive), spawns one EMMA_PLUSH
 * at the block holding x, y, z; a null entity or a non-server level does nothing.
 */
package net.mcreator.salemplushes.procedures;

import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlitherBugstrucklightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop bound is 1, so the body runs once and at most one plush spawns per call.
		for (int index0 = 0; index0 < 1; index0++) {
			if ((entity.m_5446_().getString()).equals("BLitherBug")) {
				if (world instanceof ServerLevel _level)
					TheOthersPlushieModModEntities.EMMA_PLUSH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
