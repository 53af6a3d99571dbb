/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/**
	 * The custom name, else the type's name.
	 */
	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty in this stub, unlike the game's Entity, whose base tick updates fire, water and other
	 * per-tick state for every entity.
	 */
	public void m_6075_() {
	}

	/**
	 * Struck by lightning.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	/**
	 * A player's right click on the entity.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
