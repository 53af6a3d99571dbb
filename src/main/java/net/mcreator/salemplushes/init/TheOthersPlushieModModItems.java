/*
 * Declares every item the mod adds and queues each one in a deferred item register under the mod's
 * namespace. Each static field holds a RegistryObject handle whose supplier builds the item only
 * when the item registration event runs, so loading this class constructs nothing. Most entries
 * are spawn eggs tied to entity handles from the entities class; the rest are a helmet, a flower
 * item and sixteen coloured thread items. Other code reaches an item through its field's get(),
 * which works only after registration.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.item.BlackThreadItem;
import net.mcreator.salemplushes.item.BlueThreadItem;
import net.mcreator.salemplushes.item.BrownThreadItem;
import net.mcreator.salemplushes.item.CyanThreadItem;
import net.mcreator.salemplushes.item.GrayThreadItem;
import net.mcreator.salemplushes.item.GreenThreadItem;
import net.mcreator.salemplushes.item.LightblueThreadItem;
import net.mcreator.salemplushes.item.LightgrayThreadItem;
import net.mcreator.salemplushes.item.LilligantFloweritemItem;
import net.mcreator.salemplushes.item.LimeThreadItem;
import net.mcreator.salemplushes.item.MagentaThreadItem;
import net.mcreator.salemplushes.item.OrangeThreadItem;
import net.mcreator.salemplushes.item.PinkThreadItem;
import net.mcreator.salemplushes.item.PurpleThreadItem;
import net.mcreator.salemplushes.item.RedThreadItem;
import net.mcreator.salemplushes.item.WhiteThreadItem;
import net.mcreator.salemplushes.item.WitchhatItem;
import net.mcreator.salemplushes.item.YellowThreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOthersPlushieModModItems {
	/**
	 * The register only collects names and suppliers until it is attached to the mod event bus.
	 * Calling get() on any field below before the item registry event throws instead of returning
	 * an item. Names must be unique within the namespace, so a second entry reusing a name fails
	 * at register time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_others_plushie_mod");
	/**
	 * The egg gets the entity RegistryObject itself, not its get() value, so the entity type is
	 * resolved lazily and item registration does not depend on entity types already existing. The
	 * constructor's type bound also requires each referenced entity type to be a Mob type, which
	 * is checked at compile time. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SALEMPLUSHENTITY_SPAWN_EGG = REGISTRY.register("salemplushentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.SALEMPLUSHENTITY, -4064517, -1393412, new Item.Properties()));
	public static final RegistryObject<Item> HITOMI_PLUSH_SPAWN_EGG = REGISTRY.register("hitomi_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.HITOMI_PLUSH, -4079424, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> HITCH_PLUSH_SPAWN_EGG = REGISTRY.register("hitch_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.HITCH_PLUSH, -11716824, -6598795, new Item.Properties()));
	public static final RegistryObject<Item> HEATHER_PLUSH_SPAWN_EGG = REGISTRY.register("heather_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.HEATHER_PLUSH, -861203, -13688805, new Item.Properties()));
	/**
	 * Built through a nested Helmet class of WitchhatItem. The registry name has a _helmet suffix
	 * that the item class name lacks.
	 */
	public static final RegistryObject<Item> WITCHHAT_HELMET = REGISTRY.register("witchhat_helmet", () -> new WitchhatItem.Helmet());
	public static final RegistryObject<Item> MAGNA_PLUSH_SPAWN_EGG = REGISTRY.register("magna_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.MAGNA_PLUSH, -4606251, -11778490, new Item.Properties()));
	public static final RegistryObject<Item> TAMMY_PLUSH_SPAWN_EGG = REGISTRY.register("tammy_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.TAMMY_PLUSH, -3578815, -1721734, new Item.Properties()));
	/**
	 * The colours are packed signed ints, negative because the top byte is set. For example,
	 * -39424 is 0xFFFF6600 and -16777216 is 0xFF000000, so the low 24 bits give red 0xFF, green
	 * 0x66, blue 0x00 for the base and zero for all three in the spots.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.ANOMALOCARIS, -39424, -16777216, new Item.Properties()));
	/**
	 * Here -1 is 0xFFFFFFFF, so red, green and blue are all at maximum for the spot colour.
	 */
	public static final RegistryObject<Item> AMETHYST_SPAWN_EGG = REGISTRY.register("amethyst_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.AMETHYST, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> LILLIGANTFLOWER_SPAWN_EGG = REGISTRY.register("lilligantflower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.LILLIGANTFLOWER, -16724992, -39424, new Item.Properties()));
	/**
	 * This is a plain item, separate from the LILLIGANTFLOWER entity and its egg. Nothing in this
	 * class links the item to that entity beyond the similar name.
	 */
	public static final RegistryObject<Item> LILLIGANT_FLOWERITEM = REGISTRY.register("lilligant_floweritem", () -> new LilligantFloweritemItem());
	public static final RegistryObject<Item> MOUSIE_PLUSH_SPAWN_EGG = REGISTRY.register("mousie_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.MOUSIE_PLUSH, -8952750, -11524767, new Item.Properties()));
	public static final RegistryObject<Item> LUV_PLUSH_SPAWN_EGG = REGISTRY.register("luv_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.LUV_PLUSH, -154205, -66358, new Item.Properties()));
	public static final RegistryObject<Item> YAPPERTINGER_SPAWN_EGG = REGISTRY.register("yappertinger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.YAPPERTINGER, -11317892, -1393412, new Item.Properties()));
	public static final RegistryObject<Item> EMMA_PLUSH_SPAWN_EGG = REGISTRY.register("emma_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.EMMA_PLUSH, -705742, -21669, new Item.Properties()));
	/**
	 * The sixteen thread entries each use their own item class and a supplier that constructs a
	 * new instance. Field order only sets the order in which entries reach the register; it does
	 * not decide where items are shown in game.
	 */
	public static final RegistryObject<Item> WHITE_THREAD = REGISTRY.register("white_thread", () -> new WhiteThreadItem());
	public static final RegistryObject<Item> ORANGE_THREAD = REGISTRY.register("orange_thread", () -> new OrangeThreadItem());
	public static final RegistryObject<Item> MAGENTA_THREAD = REGISTRY.register("magenta_thread", () -> new MagentaThreadItem());
	public static final RegistryObject<Item> LIGHTBLUE_THREAD = REGISTRY.register("lightblue_thread", () -> new LightblueThreadItem());
	public static final RegistryObject<Item> YELLOW_THREAD = REGISTRY.register("yellow_thread", () -> new YellowThreadItem());
	public static final RegistryObject<Item> LIME_THREAD = REGISTRY.register("lime_thread", () -> new LimeThreadItem());
	public static final RegistryObject<Item> PINK_THREAD = REGISTRY.register("pink_thread", () -> new PinkThreadItem());
	public static final RegistryObject<Item> GRAY_THREAD = REGISTRY.register("gray_thread", () -> new GrayThreadItem());
	public static final RegistryObject<Item> LIGHTGRAY_THREAD = REGISTRY.register("lightgray_thread", () -> new LightgrayThreadItem());
	public static final RegistryObject<Item> CYAN_THREAD = REGISTRY.register("cyan_thread", () -> new CyanThreadItem());
	public static final RegistryObject<Item> PURPLE_THREAD = REGISTRY.register("purple_thread", () -> new PurpleThreadItem());
	public static final RegistryObject<Item> BLUE_THREAD = REGISTRY.register("blue_thread", () -> new BlueThreadItem());
	public static final RegistryObject<Item> BROWN_THREAD = REGISTRY.register("brown_thread", () -> new BrownThreadItem());
	public static final RegistryObject<Item> GREEN_THREAD = REGISTRY.register("green_thread", () -> new GreenThreadItem());
	public static final RegistryObject<Item> RED_THREAD = REGISTRY.register("red_thread", () -> new RedThreadItem());
	public static final RegistryObject<Item> BLACK_THREAD = REGISTRY.register("black_thread", () -> new BlackThreadItem());
	/**
	 * Spawn eggs continue after the threads. Entity-backed entries and plain items can be mixed in
	 * any order because each supplier stands alone.
	 */
	public static final RegistryObject<Item> PAINTED_POTATOE_SPAWN_EGG = REGISTRY.register("painted_potatoe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.PAINTED_POTATOE, -13345470, -15131110, new Item.Properties()));
	/**
	 * -1 paired with -13421773, which is 0xFF333333, gives a white base with dark grey spots.
	 */
	public static final RegistryObject<Item> CUPCAKE_PLUSH_SPAWN_EGG = REGISTRY.register("cupcake_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.CUPCAKE_PLUSH, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BUNLITHPLUSH_SPAWN_EGG = REGISTRY.register("bunlithplush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.BUNLITHPLUSH, -15329764, -4422571, new Item.Properties()));
	public static final RegistryObject<Item> HORIEN_HO_SPAWN_EGG = REGISTRY.register("horien_ho_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.HORIEN_HO, -6600626, -13817049, new Item.Properties()));
	public static final RegistryObject<Item> DEADEYEFAE_SPAWN_EGG = REGISTRY.register("deadeyefae_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.DEADEYEFAE, -463649, -617336, new Item.Properties()));
	public static final RegistryObject<Item> FINCH_PLUSHIE_SPAWN_EGG = REGISTRY.register("finch_plushie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.FINCH_PLUSHIE, -5204617, -8151142, new Item.Properties()));
	public static final RegistryObject<Item> SUGARPLUSHIE_SPAWN_EGG = REGISTRY.register("sugarplushie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.SUGARPLUSHIE, -6401, -13489050, new Item.Properties()));
	public static final RegistryObject<Item> MELODY_SPAWN_EGG = REGISTRY.register("melody_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.MELODY, -3380416, -668783, new Item.Properties()));
	public static final RegistryObject<Item> MELBOTPLUSH_SPAWN_EGG = REGISTRY.register("melbotplush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.MELBOTPLUSH, -10402237, -6002802, new Item.Properties()));
	public static final RegistryObject<Item> SHARMK_SPAWN_EGG = REGISTRY.register("sharmk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.SHARMK, -1, -13395009, new Item.Properties()));
	/**
	 * A new entity needs an entry here that uses the same RegistryObject from the entities class,
	 * with a unique name ending in _spawn_egg to match the others, plus a renderer line in the
	 * renderers class.
	 */
	public static final RegistryObject<Item> ASZTARI_SPAWN_EGG = REGISTRY.register("asztari_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOthersPlushieModModEntities.ASZTARI, -4603453, -5713977, new Item.Properties()));
}
