/*
 * Checks spawn eggs and lightning, each in a fresh level. The first test uses every registered
 * item whose path ends in _spawn_egg on a block. It requires exactly one entity of the egg's own
 * type, placed on that block, whose size, category and fire immunity come from UNUSUAL or the
 * default. The second test names an Emma plush, strikes it with lightning and counts the plushes
 * left.
 */
package net.mcreator.salemplushes;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Spawn eggs used on a block, and lightning striking an Emma plush.
 */
class SpawnEggsAndLightningTest {
	/**
	 * What each builder gives beside the usual 0.4 by 0.8 monster: width, height, category, fire
	 * immunity.
	 */
	private static final Map<String, List<Object>> UNUSUAL = Map.ofEntries(Map.entry("the_others_plushie_mod:hitch_plush", List.of(0.4f, 0.6f, MobCategory.MONSTER, false)),
			Map.entry("the_others_plushie_mod:anomalocaris", List.of(0.8f, 0.2f, MobCategory.MONSTER, false)),
			Map.entry("the_others_plushie_mod:amethyst", List.of(0.4f, 0.8f, MobCategory.MONSTER, true)),
			Map.entry("the_others_plushie_mod:lilligantflower", List.of(0.6f, 0.3f, MobCategory.CREATURE, false)),
			Map.entry("the_others_plushie_mod:mousie_plush", List.of(0.6f, 0.8f, MobCategory.MONSTER, false)),
			Map.entry("the_others_plushie_mod:yappertinger", List.of(0.6f, 0.8f, MobCategory.MONSTER, false)),
			Map.entry("the_others_plushie_mod:cupcake_plush", List.of(0.5f, 0.5f, MobCategory.MONSTER, false)),
			Map.entry("the_others_plushie_mod:sharmk", List.of(0.8f, 0.6f, MobCategory.MONSTER, false)), Map.entry("salem_plushes:hitch_plush", List.of(0.4f, 0.6f, MobCategory.MONSTER, false)),
			Map.entry("salem_plushes:anomalocaris", List.of(0.8f, 0.2f, MobCategory.MONSTER, false)), Map.entry("salem_plushes:amethyst", List.of(0.6f, 0.8f, MobCategory.MONSTER, true)),
			Map.entry("salem_plushes:lilligantflower", List.of(0.6f, 0.3f, MobCategory.CREATURE, false)),
			Map.entry("salem_plushes:mousie_plush", List.of(0.6f, 0.8f, MobCategory.MONSTER, false)),
			Map.entry("salem_plushes:yappertinger", List.of(0.6f, 0.6f, MobCategory.MONSTER, false)));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.loadOnce();
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeOnTheBlockItIsUsedOn() {
		// The total is checked at the end, so adding or removing an egg means updating 37.
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> egg : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (!egg.getKey().getPath().endsWith("_spawn_egg"))
				continue;
			eggs++;
			// Each egg gets a new level, so the entity count below sees only this egg's spawn.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getValue()));
			// Using the egg on the block must give CONSUME.
			assertEquals(InteractionResult.CONSUME, egg.getValue().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, -5))));
			assertEquals(1, level.getEntities().size(), egg.getKey().toString());
			Entity entity = level.getEntities().get(0);
			String name = egg.getKey().toString().replace("_spawn_egg", "");
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			// The type name, with its namespace and underscores removed, must equal the lowercase
			// class name without "Entity". For example, salem_plushes:mousie_plush gives
			// mousieplush, which a class MousiePlushEntity matches.
			assertEquals(name.replaceAll(".*:|_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// The entity must stand centred on top of block (2, 63, -5): x 2.5, y 64, z -4.5.
			assertEquals(List.of(2.5, 64.0, -4.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), name);
			// The two namespaces can differ for the same name. For example, amethyst is 0.4 wide
			// in one and 0.6 wide in the other.
			assertEquals(UNUSUAL.getOrDefault(name, List.of(0.4f, 0.8f, MobCategory.MONSTER, false)), List.of(entity.m_20205_(), entity.m_20206_(), entity.m_6095_().m_20674_(), entity.m_5825_()), name);
			assertEquals(20, ((LivingEntity) entity).getAttributes().getBaseValue(Attributes.MAX_HEALTH));
			assertEquals(16, ((LivingEntity) entity).getAttributes().getBaseValue(Attributes.FOLLOW_RANGE));
		}
		assertEquals(37, eggs);
	}

	@Test
	void lightningOnAnEmmaPlushNamedBLitherBugLeavesASecondOneThereAndUnderAnotherNameNone() {
		EntityType<?> emmaPlush = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_others_plushie_mod", "emma_plush"));
		// Lightning must leave a second plush only for the exact, case-sensitive name BLitherBug.
		// With the lowercase name, only the original plush remains.
		for (Map.Entry<String, Integer> named : Map.of("BLitherBug", 2, "blitherbug", 1).entrySet()) {
			ServerLevel level = new ServerLevel();
			Entity emma = emmaPlush.m_262496_(level, new BlockPos(3, 64, -2), MobSpawnType.SPAWN_EGG);
			emma.m_6593_(Component.m_237113_(named.getKey()));
			level.strikeLightning(emma);
			List<Entity> emmas = level.getEntities();
			assertEquals(named.getValue(), emmas.size(), named.getKey());
			for (Entity plush : emmas) {
				assertInstanceOf(emma.getClass(), plush);
				// Every plush must stand where the struck one stood, the centre of block (3, 64,
				// -2).
				assertEquals(List.of(3.5, 64.0, -1.5), List.of(plush.m_20185_(), plush.m_20186_(), plush.m_20189_()));
			}
		}
	}
}
