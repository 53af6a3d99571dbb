package net.mcreator.salemplushes.procedures;

import net.mcreator.salemplushes.init.TheOthersPlushieModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeadeyefaeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity is tested as the empty stack, so it never matches a
		// thread; black thread stores 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOthersPlushieModModItems.BLACK_THREAD.get()) {
			entity.getPersistentData().m_128347_("DataHair_pin", 0);
		}
		// White thread stores 1; any other item leaves the stored value as it was.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOthersPlushieModModItems.WHITE_THREAD.get()) {
			entity.getPersistentData().m_128347_("DataHair_pin", 1);
		}
		// Runs on every call, whether or not a thread matched.
		PlushiefacingProcidureProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
