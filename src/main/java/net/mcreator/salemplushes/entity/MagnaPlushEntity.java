/*
 * Defines the Magna plush as a Monster with no behaviour of its own and attributes from Mob's base
 * set.
 */
package net.mcreator.salemplushes.entity;

import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagnaPlushEntity extends Monster {
	public MagnaPlushEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry holder, so it works only after
		// registration.
		this(TheOthersPlushieModModEntities.MAGNA_PLUSH.get(), world);
	}

	public MagnaPlushEntity(EntityType<MagnaPlushEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The plush has no spawn rules, so there is nothing to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
