package net.mcreator.salemplushes.procedures;

import net.mcreator.salemplushes.init.TheOthersPlushieModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YappertingerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random x and z offsets use bounds 0 and 0; the arguments after the position give
		// count 1, spread 0.4, 0.25 and 0.4, and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheOthersPlushieModModParticleTypes.YAP_PARTICLE.get(),
					entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entity.m_20186_() + 0.25, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1, 0.4, 0.25,
					0.4, 1);
	}
}
