/*
 * Tests two plush behaviours in a loaded game. The first test has a player click a Dead Eye Fae
 * plush three times, holding a different thread each time. After every click it checks the stored
 * DataHair_pin, checks that the plush's yaw, body yaw and head yaw all point at the player, and
 * checks which pin texture was drawn. The second test ticks a Yappertinger and follows the single
 * yap particle that appears.
 */
package net.mcreator.salemplushes;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salemplushes.client.particle.YapParticleParticle;
import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.init.TheOthersPlushieModModItems;
import net.mcreator.salemplushes.init.TheOthersPlushieModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A player right-clicking the Dead Eye Fae plush, and the Yappertinger's particles.
 */
class DeadEyeFaeAndYappertingerTest {
	/**
	 * These are the buffer keys that show whether the cross pin or the bunny pin was drawn.
	 */
	private static final RenderType CROSS_PIN = RenderType.m_110458_(new ResourceLocation("the_others_plushie_mod:textures/entities/cross_pin_texture.png"));
	private static final RenderType BUNNY_PIN = RenderType.m_110458_(new ResourceLocation("the_others_plushie_mod:textures/entities/bunny_pin_texture.png"));

	@BeforeAll
	static void load() throws Exception {
		// Every test here needs the mod's registries and client resources filled before it runs.
		StandInLoader.loadOnce();
	}

	/**
	 * Renders the plush once into fresh buffers and returns [cross drawn, bunny drawn]. A pin
	 * counts as drawn when its render type has a buffer.
	 */
	private static List<Boolean> pinsDrawn(Entity plush) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(plush, new PoseStack(), buffers, 0xF000F0);
		return List.of(buffers.getBuffers().containsKey(CROSS_PIN), buffers.getBuffers().containsKey(BUNNY_PIN));
	}

	@Test
	void threadSwitchesTheHairPinAndEveryClickTurnsThePlushToThePlayer() {
		ServerLevel level = new ServerLevel();
		// A newly spawned plush has DataHair_pin 0, so only the cross pin is drawn.
		LivingEntity plush = TheOthersPlushieModModEntities.DEADEYEFAE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(List.of(true, false), pinsDrawn(plush));
		Player player = new Player(level);
		List<Item> held = List.of(TheOthersPlushieModModItems.BLACK_THREAD.get(), TheOthersPlushieModModItems.WHITE_THREAD.get(), TheOthersPlushieModModItems.RED_THREAD.get());
		// Measured from the plush's block, the three spots lie east, north and south-west, so the
		// facing check covers different directions.
		List<double[]> standing = List.of(new double[]{3.5, 64, 0.5}, new double[]{0.5, 64, -4}, new double[]{-2, 64, 2.5});
		// Black thread gives 0 and white gives 1. Red leaves the 1 set by white, so red thread
		// must not touch the pin.
		List<Double> pins = List.of(0.0, 1.0, 1.0);
		for (int click = 0; click < 3; click++) {
			double[] at = standing.get(click);
			player.m_6034_(at[0], at[1], at[2]);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get(click)));
			player.m_36157_(plush, InteractionHand.MAIN_HAND);
			assertEquals(pins.get(click), plush.getPersistentData().m_128459_("DataHair_pin"));
			// Gives the horizontal direction and distance from the plush to where the player
			// stands.
			double toX = at[0] - plush.m_20185_(), toZ = at[2] - plush.m_20189_(), distance = Math.hypot(toX, toZ);
			for (float yaw : List.of(plush.m_146908_(), plush.yBodyRot, plush.yHeadRot)) {
				// A yaw θ faces (−sin θ, cos θ) in x and z, so each yaw must produce the unit
				// vector toward the player. Worked example: for a player due east, toZ is 0, so
				// the facing code gives atan2(0, toX) = 0° minus 90 = −90°. Then −sin(−90°) = 1 =
				// toX/distance and cos(−90°) = 0.
				assertEquals(toX / distance, -Math.sin(Math.toRadians(yaw)), 1e-4);
				assertEquals(toZ / distance, Math.cos(Math.toRadians(yaw)), 1e-4);
			}
			// Exactly one pin is drawn after each click, and it matches the stored value.
			assertEquals(List.of(pins.get(click) == 0, pins.get(click) == 1), pinsDrawn(plush));
		}
	}

	@Test
	void theYappertingerGivesOffAStillYapParticleThatIsGoneAfterSevenTicks() {
		ServerLevel level = new ServerLevel();
		Entity yappertinger = TheOthersPlushieModModEntities.YAPPERTINGER.get().m_262496_(level, new BlockPos(-3, 70, 8), MobSpawnType.SPAWN_EGG);
		// After a single tick, exactly one particle must exist on the client.
		level.tick();
		List<Particle> particles = level.getClient().getParticles();
		assertEquals(1, particles.size());
		Particle yap = particles.get(0);
		assertInstanceOf(YapParticleParticle.class, yap);
		// The particle's sprite must come from the sprite set registered for YAP_PARTICLE.
		assertTrue(Minecraft.m_91087_().getParticleEngine().getSprites(TheOthersPlushieModModParticleTypes.YAP_PARTICLE.get()).contains(((TextureSheetParticle) yap).getSprite()));
		assertEquals(yappertinger.m_20185_(), yap.getX(), 0.4);
		// The particle must lie within 0.4 of the entity on x and z, and between 0 and 0.5 above
		// its feet.
		assertEquals(yappertinger.m_20186_() + 0.25, yap.getY(), 0.25);
		assertEquals(yappertinger.m_20189_(), yap.getZ(), 0.4);
		// The position is recorded here and compared after every later tick, so the particle must
		// never move.
		List<Double> where = List.of(yap.getX(), yap.getY(), yap.getZ());
		for (int tick = 1; tick <= 7; tick++) {
			level.tick();
			// The particle must still exist after ticks 1 to 6 and be gone after tick 7.
			assertEquals(tick < 7, level.getClient().getParticles().contains(yap), "after " + tick + " ticks");
			assertEquals(where, List.of(yap.getX(), yap.getY(), yap.getZ()));
		}
	}
}
