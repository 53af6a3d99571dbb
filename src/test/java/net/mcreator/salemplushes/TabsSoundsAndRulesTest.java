/*
 * Checks the creative tabs, two sounds and the welcome game rule. items turns a tab's display
 * stacks into item paths in display order, and eggs appends _spawn_egg to each name. The tab test
 * fixes the exact contents and order of the main plush tab, the Threads tab and the older
 * salem_plushes tab. The other test checks the sounds against the registry and sounds.json, and
 * checks the rule's category, default value and reset.
 */
package net.mcreator.salemplushes;

import com.google.gson.JsonObject;

import net.mcreator.salemplushes.init.SalemPlushesModTabs;
import net.mcreator.salemplushes.init.TheOthersPlushieModModGameRules;
import net.mcreator.salemplushes.init.TheOthersPlushieModModItems;
import net.mcreator.salemplushes.init.TheOthersPlushieModModSounds;
import net.mcreator.salemplushes.init.TheOthersPlushieModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The creative tabs as the game shows them, the sounds and the game rule.
 */
class TabsSoundsAndRulesTest {
	/**
	 * These are the six spawn eggs that open both plush tabs, in this order.
	 */
	private static final List<String> EGGS = List.of("salemplushentity", "heather_plush", "hitomi_plush", "hitch_plush", "tammy_plush", "magna_plush");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.loadOnce();
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList();
	}

	private static List<String> eggs(String... names) {
		return Stream.of(names).map(name -> name + "_spawn_egg").toList();
	}

	@Test
	void eachTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab plushes = TheOthersPlushieModModTabs.SALEM_PLUSHES.get();
		assertEquals("Salem Plushes", plushes.getDisplayName().getString());
		assertSame(TheOthersPlushieModModItems.WITCHHAT_HELMET.get(), plushes.getIconItem().m_41720_());
		assertTrue(plushes.hasSearchBar());
		// The whole tab is compared as one exact list, so moving or adding any entry breaks it.
		// The witch hat is both the icon and an entry after painted_potatoe.
		List<String> expected = Stream.of(eggs(EGGS.toArray(String[]::new)), eggs("anomalocaris", "amethyst"), List.of("lilligant_floweritem"),
				eggs("mousie_plush", "luv_plush", "yappertinger", "emma_plush", "painted_potatoe"), List.of("witchhat_helmet"),
				eggs("cupcake_plush", "bunlithplush", "horien_ho", "deadeyefae", "finch_plushie", "sugarplushie", "melody", "melbotplush", "sharmk", "asztari")).flatMap(List::stream).toList();
		assertEquals(expected, items(plushes));

		CreativeModeTab threads = TheOthersPlushieModModTabs.THREADS_TAB.get();
		assertEquals("Threads", threads.getDisplayName().getString());
		// The sixteen threads follow the game's dye colour order, white first and black last.
		assertEquals(Stream.of("white", "orange", "magenta", "lightblue", "yellow", "lime", "pink", "gray", "lightgray", "cyan", "purple", "blue", "brown", "green", "red", "black")
				.map(colour -> colour + "_thread").toList(), items(threads));
		List<CreativeModeTab> order = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Only the relative order is fixed; other tabs may sit between the two.
		assertTrue(order.indexOf(threads) > order.indexOf(plushes));

		CreativeModeTab older = SalemPlushesModTabs.SALEM_PLUSHES.get();
		assertEquals("Salem Plushes", older.getDisplayName().getString());
		// The older tab puts the witch hat right after the six eggs, lists the lilligantflower egg
		// that the newer tab lacks, and ends at emma_plush.
		assertEquals(Stream.of(eggs(EGGS.toArray(String[]::new)), List.of("witchhat_helmet"), eggs("anomalocaris", "amethyst", "lilligantflower"), List.of("lilligant_floweritem"),
				eggs("mousie_plush", "luv_plush", "yappertinger", "emma_plush")).flatMap(List::stream).toList(), items(older));
	}

	@Test
	void theSoundsAreListedAndTheWelcomeRuleIsAChatRuleThatCanBeTurnedOff() {
		JsonObject sounds = Minecraft.m_91087_().getResourceManager().json(new ResourceLocation("the_others_plushie_mod", "sounds.json"));
		for (RegistryObject<SoundEvent> sound : List.of(TheOthersPlushieModModSounds.SQUEAK, TheOthersPlushieModModSounds.BELL_JINGLE)) {
			// Each sound must be the same object that the registry returns for its id, and its
			// path must be a top-level key in the mod's sounds.json.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertTrue(sounds.has(sound.get().getLocation().getPath()), sound.getId() + " is not in sounds.json");
		}
		GameRules.Key<GameRules.BooleanValue> rule = TheOthersPlushieModModGameRules.WELCOMEMESSAGEYN;
		assertEquals(GameRules.Category.CHAT, rule.getCategory());
		ServerLevel level = new ServerLevel();
		// The rule is on in a fresh level. Setting it to "false" through its name must turn it
		// off.
		assertTrue(level.m_46469_().m_46207_(rule));
		level.m_46469_().getRule("welcomemessageyn").setFromString("false");
		assertFalse(level.m_46469_().m_46207_(rule));
	}
}
