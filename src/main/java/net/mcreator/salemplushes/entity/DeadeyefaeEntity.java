/*
 * Defines the Deadeyefae plush as a Monster whose one behaviour is a right-click hook. The game's
 * own interaction runs first, its result is kept, then the procedure gets the world, the plush's
 * position, the plush and the clicking player, and the kept result is returned. Attributes come
 * from Mob's base set.
 */
package net.mcreator.salemplushes.entity;

import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.procedures.DeadeyefaeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadeyefaeEntity extends Monster {
	public DeadeyefaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, so this needs
		// registration done.
		this(TheOthersPlushieModModEntities.DEADEYEFAE.get(), world);
	}

	public DeadeyefaeEntity(EntityType<DeadeyefaeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs the standard interaction first so its result is settled before the procedure acts.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The procedure receives the plush's own position as the place of the click.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Every right click reaches the procedure, whatever the player holds.
		DeadeyefaeRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		// The procedure cannot change what the game is told about the click, since super's result
		// is returned as it is.
		return retval;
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
