package net.mcreator.salemplushes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the plush to face the entity that clicked it: its yaw, body yaw and head yaw all point
 * from the plush to that entity.
 */
public class PlushiefacingProcidureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A yaw of 0 faces +z, and the yaw grows turning towards -x.
		float yaw = (float) Math.toDegrees(Mth.m_14136_(sourceentity.m_20189_() - entity.m_20189_(), sourceentity.m_20185_() - entity.m_20185_())) - 90;
		// Example: a clicker 3 blocks towards +x, level in z, gives yaw -90.
		entity.m_146922_(yaw);
		// Only living entities have a body and head yaw to set.
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_5618_(yaw);
			_livEnt.m_5616_(yaw);
		}
	}
}
