/*
 * Declares the mod's creative inventory tab through a deferred register under the salem_plushes
 * namespace. The tab gets a translated title, the witch-hat helmet as its icon, and a fixed list
 * of spawn eggs plus the helmet and flower items.
 */
package net.mcreator.salemplushes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SalemPlushesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "salem_plushes");

	/**
	 * The icon and contents are supplied as lambdas so each RegistryObject.get() runs only when
	 * the tab is shown or filled, after item registration has finished; calling get() while this
	 * field initialises would fail because the items are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> SALEM_PLUSHES = REGISTRY.register("salem_plushes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.salem_plushes.salem_plushes")).m_257737_(() -> new ItemStack(SalemPlushesModItems.WITCHHAT_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls.
						tabData.m_246326_(SalemPlushesModItems.SALEMPLUSHENTITY_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.HEATHER_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.HITOMI_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.HITCH_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.TAMMY_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.MAGNA_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.WITCHHAT_HELMET.get());
						tabData.m_246326_(SalemPlushesModItems.ANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.AMETHYST_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.LILLIGANTFLOWER_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.LILLIGANT_FLOWERITEM.get());
						tabData.m_246326_(SalemPlushesModItems.MOUSIE_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.LUV_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.YAPPERTINGER_SPAWN_EGG.get());
						tabData.m_246326_(SalemPlushesModItems.EMMA_PLUSH_SPAWN_EGG.get());
					}).m_257652_());
}
