/*
 * Supplies a client-only sprite particle: the provider keeps one sprite set and passes it to each
 * particle it builds at the requested position. The constructor sets fixed size and field values
 * and zeroes all three speeds, so spawn speeds are ignored.
 */
package net.mcreator.salemplushes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YapParticleParticle extends TextureSheetParticle {
	public static YapParticleParticleProvider provider(SpriteSet spriteSet) {
		return new YapParticleParticleProvider(spriteSet);
	}

	public static class YapParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YapParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; every particle built here shares the provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YapParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected YapParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107219_ = false;
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 0.6F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// Multiplying by 0.0 zeroes each speed whatever is passed, e.g. xSpeed 2.5 gives 0.0.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Runs last, after the field assignments, taking its sprite from the passed set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass update.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
