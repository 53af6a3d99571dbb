/*
 * Registers the mod's fifteen items under the same "salem_plushes" namespace: a spawn egg for each
 * of the thirteen entity types, a witch hat helmet, and a flower item. Each spawn egg gets the
 * entity's RegistryObject rather than the type itself, so building the egg does not require the
 * entity type to exist yet; the type is looked up later. Each egg also takes two signed ARGB ints,
 * for its base colour and its spot colour.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.item.LilligantFloweritemItem;
import net.mcreator.salemplushes.item.WitchhatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here subscribes to events, so these items exist only if REGISTRY is registered on the
 * mod event bus.
 */
public class SalemPlushesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salem_plushes");
	/**
	 * Colours are packed ints written in decimal. For example, -1 is 0xFFFFFFFF with every bit
	 * set, and -16777216 on the anomalocaris egg is 0xFF000000, where only the top byte is set.
	 */
	public static final RegistryObject<Item> SALEMPLUSHENTITY_SPAWN_EGG = REGISTRY.register("salemplushentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.SALEMPLUSHENTITY, -4064517, -1393412, new Item.Properties()));
	public static final RegistryObject<Item> HITOMI_PLUSH_SPAWN_EGG = REGISTRY.register("hitomi_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.HITOMI_PLUSH, -4079424, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> HITCH_PLUSH_SPAWN_EGG = REGISTRY.register("hitch_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.HITCH_PLUSH, -11716824, -6598795, new Item.Properties()));
	public static final RegistryObject<Item> HEATHER_PLUSH_SPAWN_EGG = REGISTRY.register("heather_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.HEATHER_PLUSH, -861203, -13688805, new Item.Properties()));
	/**
	 * This helmet and the flower item below are the only non-egg entries. They use their own
	 * classes, whose settings are defined there rather than through Item.Properties here.
	 */
	public static final RegistryObject<Item> WITCHHAT_HELMET = REGISTRY.register("witchhat_helmet", () -> new WitchhatItem.Helmet());
	public static final RegistryObject<Item> MAGNA_PLUSH_SPAWN_EGG = REGISTRY.register("magna_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.MAGNA_PLUSH, -3882564, -11778490, new Item.Properties()));
	public static final RegistryObject<Item> TAMMY_PLUSH_SPAWN_EGG = REGISTRY.register("tammy_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.TAMMY_PLUSH, -3578815, -1721734, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.ANOMALOCARIS, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SPAWN_EGG = REGISTRY.register("amethyst_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.AMETHYST, -10027162, -1, new Item.Properties()));
	/**
	 * The entity "lilligantflower" and the item "lilligant_floweritem" are separate registry
	 * entries. Only this egg spawns the entity.
	 */
	public static final RegistryObject<Item> LILLIGANTFLOWER_SPAWN_EGG = REGISTRY.register("lilligantflower_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.LILLIGANTFLOWER, -16724992, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LILLIGANT_FLOWERITEM = REGISTRY.register("lilligant_floweritem", () -> new LilligantFloweritemItem());
	public static final RegistryObject<Item> MOUSIE_PLUSH_SPAWN_EGG = REGISTRY.register("mousie_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.MOUSIE_PLUSH, -8952750, -11524767, new Item.Properties()));
	public static final RegistryObject<Item> LUV_PLUSH_SPAWN_EGG = REGISTRY.register("luv_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.LUV_PLUSH, -154205, -66358, new Item.Properties()));
	public static final RegistryObject<Item> YAPPERTINGER_SPAWN_EGG = REGISTRY.register("yappertinger_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.YAPPERTINGER, -11317892, -1393412, new Item.Properties()));
	/**
	 * Each egg field depends on the matching entity field, so renaming or removing an entity type
	 * means updating its egg here too.
	 */
	public static final RegistryObject<Item> EMMA_PLUSH_SPAWN_EGG = REGISTRY.register("emma_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(SalemPlushesModEntities.EMMA_PLUSH, -705742, -21669, new Item.Properties()));
}
