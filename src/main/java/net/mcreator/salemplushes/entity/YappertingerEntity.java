/*
 * Defines the Yappertinger plush as a Monster whose attributes are the plain defaults from
 * Mob.m_21552_(). Each time m_6075_ runs, it first does the superclass work and then passes its
 * own level and itself to YappertingerOnEntityTickUpdateProcedure.
 */
package net.mcreator.salemplushes.entity;

import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.procedures.YappertingerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YappertingerEntity extends Monster {
	public YappertingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so both constructors produce the entity type held by the
		// YAPPERTINGER registry entry.
		this(TheOthersPlushieModModEntities.YAPPERTINGER.get(), world);
	}

	public YappertingerEntity(EntityType<YappertingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		YappertingerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
