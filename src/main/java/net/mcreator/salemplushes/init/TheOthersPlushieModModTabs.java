/*
 * Builds the mod's two creative tabs as deferred-registry entries: one of spawn eggs plus two
 * other items, whose icon is the witch hat helmet, and one listing sixteen coloured threads. Each
 * tab is assembled inside a supplier, and its icon and item list are lambdas too. Because of this,
 * the item RegistryObjects from TheOthersPlushieModModItems are only read with get() when those
 * lambdas run, not when this class loads. The thread tab refers to the plush tab's id to fix its
 * place after it.
 */
package net.mcreator.salemplushes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheOthersPlushieModModTabs {
	/**
	 * Entries here are keyed by the_others_plushie_mod, the same namespace the other registers in
	 * this package use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_others_plushie_mod");
	/**
	 * The lambda ignores parameters and hands tabData one item per line, in the order written. An
	 * item not listed here does not appear in this tab. withSearchBar gives this tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> SALEM_PLUSHES = REGISTRY.register("salem_plushes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_others_plushie_mod.salem_plushes"))
					.m_257737_(() -> new ItemStack(TheOthersPlushieModModItems.WITCHHAT_HELMET.get())).m_257501_((parameters, tabData) -> {
						// All entries but two are spawn eggs. LILLIGANT_FLOWERITEM and
						// WITCHHAT_HELMET are other items, and the helmet is also the tab icon.
						tabData.m_246326_(TheOthersPlushieModModItems.SALEMPLUSHENTITY_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.HEATHER_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.HITOMI_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.HITCH_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.TAMMY_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.MAGNA_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.ANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.AMETHYST_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.LILLIGANT_FLOWERITEM.get());
						tabData.m_246326_(TheOthersPlushieModModItems.MOUSIE_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.LUV_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.YAPPERTINGER_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.EMMA_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.PAINTED_POTATOE_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.WITCHHAT_HELMET.get());
						tabData.m_246326_(TheOthersPlushieModModItems.CUPCAKE_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.BUNLITHPLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.HORIEN_HO_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.DEADEYEFAE_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.FINCH_PLUSHIE_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.SUGARPLUSHIE_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.MELODY_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.MELBOTPLUSH_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.SHARMK_SPAWN_EGG.get());
						tabData.m_246326_(TheOthersPlushieModModItems.ASZTARI_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore takes SALEM_PLUSHES.getId(), which is known from the register call alone.
	 * This lets the ordering be declared before the plush tab is built, and the plush tab is then
	 * placed before this one.
	 */
	public static final RegistryObject<CreativeModeTab> THREADS_TAB = REGISTRY.register("threads_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_others_plushie_mod.threads_tab"))
					.m_257737_(() -> new ItemStack(TheOthersPlushieModModItems.WHITE_THREAD.get())).m_257501_((parameters, tabData) -> {
						// Thread colours are listed in the order of the vanilla dye colours.
						tabData.m_246326_(TheOthersPlushieModModItems.WHITE_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.ORANGE_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.MAGENTA_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.LIGHTBLUE_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.YELLOW_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.LIME_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.PINK_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.GRAY_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.LIGHTGRAY_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.CYAN_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.PURPLE_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.BLUE_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.BROWN_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.GREEN_THREAD.get());
						tabData.m_246326_(TheOthersPlushieModModItems.RED_THREAD.get());
						// There are sixteen threads in all, one per listed colour, and this tab
						// has no search bar, unlike the plush tab.
						tabData.m_246326_(TheOthersPlushieModModItems.BLACK_THREAD.get());
					}).withTabsBefore(SALEM_PLUSHES.getId()).m_257652_());
}
