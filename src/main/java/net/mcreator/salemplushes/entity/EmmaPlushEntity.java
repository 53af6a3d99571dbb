package net.mcreator.salemplushes.entity;

import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.procedures.BlitherBugstrucklightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmmaPlushEntity extends Monster {
	public EmmaPlushEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is unused and the type comes from EMMA_PLUSH, which must
		// already be registered when get() runs.
		this(TheOthersPlushieModModEntities.EMMA_PLUSH.get(), world);
	}

	public EmmaPlushEntity(EntityType<EmmaPlushEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lightning striking this plush runs the entity trigger that the Emma plush is named in.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base lightning handling runs first, so the procedure sees the plush after the strike
		// has been applied.
		super.m_8038_(serverWorld, lightningBolt);
		// The coordinates are read after super returns, from wherever the plush is now.
		BlitherBugstrucklightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The plush has no spawn rules, so there is nothing to register.
	 */
	public static void init() {
	}

	/**
	 * Nothing is added to the builder from Mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
