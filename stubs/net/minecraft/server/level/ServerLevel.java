/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import java.util.List;

/**
 * The server side of the integrated game; its client side is drawn from the same entities.
 */
public class ServerLevel extends Level {
	private final ClientLevel client = new ClientLevel();

	public ClientLevel getClient() {
		return client;
	}

	/**
	 * Sends count particles to the client, each spread around the point by up to dx, dy, dz, with
	 * a speed of up to speed on each axis.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			client.addParticle(type, x + spread(dx), y + spread(dy), z + spread(dz), spread(speed), spread(speed), spread(speed));
		return count;
	}

	private double spread(double range) {
		// Uniform here; the game's client spreads by Gaussian draws times the range.
		return (random.nextDouble() * 2 - 1) * range;
	}

	/**
	 * One game tick: each entity ticks, then the client side.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		client.tick();
	}

	/**
	 * Lightning strikes where the entity stands and hits it.
	 */
	public void strikeLightning(Entity target) {
		LightningBolt bolt = EntityType.LIGHTNING_BOLT.m_20615_(this);
		bolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		target.m_8038_(this, bolt);
	}
}
