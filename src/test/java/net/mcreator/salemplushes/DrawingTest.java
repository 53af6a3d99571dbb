/*
 * Renders plushes and the worn witch hat through the client and checks the vertices that land in
 * each buffer. The first test spawns one entity of every registered type and requires a real
 * texture and a full set of cube faces in that texture's buffer. The second compares a drawn Luv
 * plush with its unscaled model. The third has a player wear the hat and compares the result with
 * the bare hat model.
 */
package net.mcreator.salemplushes;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salemplushes.client.model.ModelWitch_hat;
import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.init.TheOthersPlushieModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The client draws each plush with its renderer, and the witch hat worn.
 */
class DrawingTest {
	private static final int LIGHT = 0xF000F0;
	private static Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.loadOnce();
		client = Minecraft.m_91087_();
	}

	/**
	 * For each axis, returns the maximum minus the minimum coordinate over the vertices. For
	 * example, x values 0.1 and 0.6 give an x span of 0.5. An empty list makes get() throw
	 * NoSuchElementException.
	 */
	private static float[] span(List<BufferBuilder.Vertex> vertices) {
		float[] span = new float[3];
		for (int axis = 0; axis < 3; axis++) {
			// This copy of the loop index is needed because the lambda can only capture an
			// effectively final variable.
			final int a = axis;
			List<Float> along = vertices.stream().map(vertex -> a == 0 ? vertex.x() : a == 1 ? vertex.y() : vertex.z()).toList();
			span[axis] = along.stream().max(Float::compare).get() - along.stream().min(Float::compare).get();
		}
		return span;
	}

	@Test
	void eachPlushIsDrawnWithAllTheCubesOfItsModelIntoTheBufferOfItsTexture() {
		ServerLevel level = new ServerLevel();
		EntityRenderDispatcher dispatcher = client.getEntityRenderDispatcher();
		// Every registered entity type is checked, so any new type needs a renderer, a texture and
		// a baked layer before this test passes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Entity entity = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.COMMAND);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			dispatcher.render(entity, new PoseStack(), buffers, LIGHT);
			// The casts assume every type is a LivingEntity drawn by a LivingEntityRenderer; any
			// other type makes the cast throw ClassCastException.
			ResourceLocation texture = ((LivingEntityRenderer<LivingEntity, ?>) dispatcher.getRenderer((LivingEntity) entity)).m_5478_((LivingEntity) entity);
			assertNotEquals(TextureManager.MISSING, client.getTextureManager().getTexture(texture), type + " has no texture");
			// Only the first baked layer is counted. Each cube gives six faces of four vertices,
			// so a model of 3 cubes must put exactly 72 vertices into its texture's buffer.
			int cubes = client.m_167973_().m_171103_(dispatcher.getBakedLayers(type).get(0)).countCubes();
			assertEquals(cubes * 6 * 4, buffers.getBuffers().get(RenderType.m_110458_(texture)).getVertices().size(), type.toString());
		}
	}

	@Test
	void theLuvPlushIsDrawnAt95PercentOfItsModelsSize() {
		LivingEntity luv = TheOthersPlushieModModEntities.LUV_PLUSH.get().m_262496_(new ServerLevel(), new BlockPos(4, 70, 4), MobSpawnType.COMMAND);
		// Facing south, so that the turn to the body's yaw keeps the spans on each axis.
		luv.m_5618_(0);
		EntityRenderDispatcher dispatcher = client.getEntityRenderDispatcher();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		dispatcher.render(luv, new PoseStack(), buffers, LIGHT);
		BufferBuilder unscaled = new BufferBuilder();
		((LivingEntityRenderer<?, ?>) dispatcher.getRenderer(luv)).m_7200_().m_7695_(new PoseStack(), unscaled, LIGHT, 0, 1, 1, 1, 1);
		// Only the first buffer is read, so this relies on the plush being drawn into a single
		// buffer.
		float[] drawn = span(buffers.getBuffers().values().iterator().next().getVertices());
		float[] model = span(unscaled.getVertices());
		// Every axis must shrink by the same factor of 0.95. For example, a model 2.0 wide must be
		// drawn 1.9 wide.
		for (int axis = 0; axis < 3; axis++)
			assertEquals(0.95f, drawn[axis] / model[axis], 1e-4);
	}

	@Test
	void theWitchHatGoesOnTheHeadAndIsDrawnWithItsModelAndTexture() {
		ItemStack hat = new ItemStack(TheOthersPlushieModModItems.WITCHHAT_HELMET.get());
		// The hat must be recognised as head equipment from the stack alone, before it is worn.
		assertEquals(EquipmentSlot.HEAD, LivingEntity.getEquipmentSlotForItem(hat));
		Player player = new Player(new ServerLevel());
		player.m_8061_(EquipmentSlot.HEAD, hat);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		new HumanoidArmorLayer().render(new PoseStack(), buffers, LIGHT, player);
		RenderType texture = RenderType.armorCutoutNoCull(new ResourceLocation("the_others_plushie_mod:textures/entities/witch_hat_texture.png"));
		// Exactly one buffer may be used: armorCutoutNoCull over the path that getArmorTexture
		// returns.
		assertEquals(List.of(texture), List.copyOf(buffers.getBuffers().keySet()));
		assertNotEquals(TextureManager.MISSING, client.getTextureManager().getTexture(texture.texture()));
		BufferBuilder layer = new BufferBuilder();
		new ModelWitch_hat<>(client.m_167973_().m_171103_(ModelWitch_hat.LAYER_LOCATION)).m_7695_(new PoseStack(), layer, LIGHT, 0, 1, 1, 1, 1);
		// The worn hat must give the same vertices, in the same order, as a fresh ModelWitch_hat
		// drawn at the identity pose, so no transform may move it.
		assertEquals(layer.getVertices(), buffers.getBuffers().get(texture).getVertices());
	}
}
