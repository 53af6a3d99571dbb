/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (random.nextFloat() * 0.9f + 0.1f));
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Ages the particle: once its age reaches its lifetime it is removed, else it falls by its
	 * gravity and moves by its velocity.
	 */
	public void m_5989_() {
		// Ends one tick before the game's age++ test; the game also applies friction.
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public boolean isAlive() {
		return !removed;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
