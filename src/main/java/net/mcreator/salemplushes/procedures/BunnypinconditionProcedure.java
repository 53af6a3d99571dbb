package net.mcreator.salemplushes.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The bunny pin shows while the plush's DataHair_pin is 1, set by white thread.
 */
public class BunnypinconditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false rather than a failure.
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("DataHair_pin") == 1;
	}
}
