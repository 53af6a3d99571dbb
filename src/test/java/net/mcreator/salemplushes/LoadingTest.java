/*
 * Loads the mod once, then counts the entries each registry holds under the two namespaces,
 * the_others_plushie_mod and salem_plushes. It then requires every registered entity type to have
 * default attributes, a renderer and at least one baked layer. It also requires the yap particle
 * type to have a client provider, the welcomemessageyn rule to be known, and the loader to report
 * no missing resources.
 */
package net.mcreator.salemplushes;

import net.mcreator.salemplushes.init.TheOthersPlushieModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The loader loads the mod from mods.toml and the game's registries hold both namespaces;
 * the game misses none of the mod's resources.
 */
class LoadingTest {
	/**
	 * Counts the keys whose namespace matches exactly. A namespace with nothing registered gives
	 * 0.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals(namespace)).count();
	}

	@Test
	void theLoaderFillsTheRegistriesAndTheClientOfBothNamespaces() throws Exception {
		StandInLoader loader = StandInLoader.loadOnce();
		// Adding or removing any entity type, item, particle or sound in either namespace changes
		// these counts, so they must be updated along with it.
		assertEquals(24, count(ForgeRegistries.ENTITY_TYPES, "the_others_plushie_mod"));
		assertEquals(42, count(ForgeRegistries.ITEMS, "the_others_plushie_mod"));
		assertEquals(2, count(ForgeRegistry.of(Registries.f_279569_), "the_others_plushie_mod"));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES, "the_others_plushie_mod"));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS, "the_others_plushie_mod"));
		assertEquals(13, count(ForgeRegistries.ENTITY_TYPES, "salem_plushes"));
		assertEquals(15, count(ForgeRegistries.ITEMS, "salem_plushes"));
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_), "salem_plushes"));
		Minecraft client = Minecraft.m_91087_();
		// This loop covers every registered type, not only the mod's.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			assertTrue(DefaultAttributes.hasSupplier(type), name + " has no attributes");
			assertNotNull(client.getEntityRenderDispatcher().getRenderers().get(type), name + " has no renderer");
			assertFalse(client.getEntityRenderDispatcher().getBakedLayers(type).isEmpty(), name + " baked no model");
		}
		assertNotNull(client.getParticleEngine().getProvider(TheOthersPlushieModModParticleTypes.YAP_PARTICLE.get()));
		assertTrue(GameRules.getKeys().containsKey("welcomemessageyn"));
		assertEquals(List.of(), loader.getMissingResources());
	}
}
