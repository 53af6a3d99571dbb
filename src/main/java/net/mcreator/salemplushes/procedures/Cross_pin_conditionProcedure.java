package net.mcreator.salemplushes.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The cross pin shows while the plush's DataHair_pin is 0: set by black thread, and the value of a
 * plush never clicked.
 */
public class Cross_pin_conditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, although a fresh plush shows this pin.
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("DataHair_pin") == 0;
	}
}
