/*
 * Declares the mod's entity types and wires them into Forge's lifecycle. Each static field hands
 * REGISTRY a supplier, so the EntityType is only built when Forge fires the entity-type registry,
 * and the field keeps a RegistryObject handle whose get() works only after that. Two static
 * handlers on the mod event bus then use those handles: init runs each entity class's static init
 * on the main thread during common setup, and registerAttributes pairs every type with the
 * attribute set its class builds. The fields, the init calls and the put calls each cover the same
 * 24 types and must be kept in step when one is added or removed.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.entity.AmethystEntity;
import net.mcreator.salemplushes.entity.AnomalocarisEntity;
import net.mcreator.salemplushes.entity.AsztariEntity;
import net.mcreator.salemplushes.entity.BunlithplushEntity;
import net.mcreator.salemplushes.entity.CupcakePlushEntity;
import net.mcreator.salemplushes.entity.DeadeyefaeEntity;
import net.mcreator.salemplushes.entity.EmmaPlushEntity;
import net.mcreator.salemplushes.entity.FinchPlushieEntity;
import net.mcreator.salemplushes.entity.HeatherPlushEntity;
import net.mcreator.salemplushes.entity.HitchPlushEntity;
import net.mcreator.salemplushes.entity.HitomiPlushEntity;
import net.mcreator.salemplushes.entity.HorienHoEntity;
import net.mcreator.salemplushes.entity.LilligantflowerEntity;
import net.mcreator.salemplushes.entity.LuvPlushEntity;
import net.mcreator.salemplushes.entity.MagnaPlushEntity;
import net.mcreator.salemplushes.entity.MelbotplushEntity;
import net.mcreator.salemplushes.entity.MelodyEntity;
import net.mcreator.salemplushes.entity.MousiePlushEntity;
import net.mcreator.salemplushes.entity.PaintedPotatoeEntity;
import net.mcreator.salemplushes.entity.SHARMKEntity;
import net.mcreator.salemplushes.entity.SalemplushentityEntity;
import net.mcreator.salemplushes.entity.SugarplushieEntity;
import net.mcreator.salemplushes.entity.TammyPlushEntity;
import net.mcreator.salemplushes.entity.YappertingerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOthersPlushieModModEntities {
	/**
	 * Entity types go under the the_others_plushie_mod namespace, the same one the renderers use
	 * in their texture paths. The register creates nothing until it is registered on the mod event
	 * bus itself, and every name passed to register below must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_others_plushie_mod");
	/**
	 * Each entity follows one chain: a constructor reference with a MobCategory, velocity updates
	 * sent to clients, tracking range 64, an update every 3 ticks, the same constructor reference
	 * as the custom client factory, and a final call with two floats that differ per type, here
	 * 0.4 and 0.8.
	 */
	public static final RegistryObject<EntityType<SalemplushentityEntity>> SALEMPLUSHENTITY = register("salemplushentity",
			EntityType.Builder.<SalemplushentityEntity>m_20704_(SalemplushentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalemplushentityEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<HitomiPlushEntity>> HITOMI_PLUSH = register("hitomi_plush",
			EntityType.Builder.<HitomiPlushEntity>m_20704_(HitomiPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HitomiPlushEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * HITCH_PLUSH and SHARMK are the only types whose second float is 0.6 rather than the common
	 * 0.8.
	 */
	public static final RegistryObject<EntityType<HitchPlushEntity>> HITCH_PLUSH = register("hitch_plush",
			EntityType.Builder.<HitchPlushEntity>m_20704_(HitchPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HitchPlushEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HeatherPlushEntity>> HEATHER_PLUSH = register("heather_plush",
			EntityType.Builder.<HeatherPlushEntity>m_20704_(HeatherPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeatherPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<MagnaPlushEntity>> MAGNA_PLUSH = register("magna_plush",
			EntityType.Builder.<MagnaPlushEntity>m_20704_(MagnaPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnaPlushEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * This type is the one TammyPlushRenderer draws. Nothing in this chain affects which texture
	 * that renderer picks.
	 */
	public static final RegistryObject<EntityType<TammyPlushEntity>> TAMMY_PLUSH = register("tammy_plush",
			EntityType.Builder.<TammyPlushEntity>m_20704_(TammyPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TammyPlushEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * ANOMALOCARIS passes 0.8 and 0.2, the pair with the largest gap here: the first float is four
	 * times the second.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * AMETHYST is the only chain that calls m_20719_ before the final call, so whatever that call
	 * sets applies to this type alone.
	 */
	public static final RegistryObject<EntityType<AmethystEntity>> AMETHYST = register("amethyst",
			EntityType.Builder.<AmethystEntity>m_20704_(AmethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	/**
	 * LILLIGANTFLOWER is the only type in MobCategory.CREATURE, while the other 23 are MONSTER.
	 * Vanilla groups mobs by this category for spawn caps, so changing it moves the type into a
	 * different cap.
	 */
	public static final RegistryObject<EntityType<LilligantflowerEntity>> LILLIGANTFLOWER = register("lilligantflower",
			EntityType.Builder.<LilligantflowerEntity>m_20704_(LilligantflowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilligantflowerEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MOUSIE_PLUSH and YAPPERTINGER share 0.6 and 0.8, wider than the usual 0.4 first float.
	 */
	public static final RegistryObject<EntityType<MousiePlushEntity>> MOUSIE_PLUSH = register("mousie_plush",
			EntityType.Builder.<MousiePlushEntity>m_20704_(MousiePlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MousiePlushEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LuvPlushEntity>> LUV_PLUSH = register("luv_plush",
			EntityType.Builder.<LuvPlushEntity>m_20704_(LuvPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuvPlushEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * This is the type YappertingerRenderer draws. Its registry name, yappertinger, is also the
	 * key passed to m_20712_ by register.
	 */
	public static final RegistryObject<EntityType<YappertingerEntity>> YAPPERTINGER = register("yappertinger",
			EntityType.Builder.<YappertingerEntity>m_20704_(YappertingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YappertingerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EmmaPlushEntity>> EMMA_PLUSH = register("emma_plush",
			EntityType.Builder.<EmmaPlushEntity>m_20704_(EmmaPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmmaPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<PaintedPotatoeEntity>> PAINTED_POTATOE = register("painted_potatoe",
			EntityType.Builder.<PaintedPotatoeEntity>m_20704_(PaintedPotatoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaintedPotatoeEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * CUPCAKE_PLUSH is the only type whose two floats are equal, 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<CupcakePlushEntity>> CUPCAKE_PLUSH = register("cupcake_plush",
			EntityType.Builder.<CupcakePlushEntity>m_20704_(CupcakePlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CupcakePlushEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BunlithplushEntity>> BUNLITHPLUSH = register("bunlithplush",
			EntityType.Builder.<BunlithplushEntity>m_20704_(BunlithplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BunlithplushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<HorienHoEntity>> HORIEN_HO = register("horien_ho",
			EntityType.Builder.<HorienHoEntity>m_20704_(HorienHoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorienHoEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DeadeyefaeEntity>> DEADEYEFAE = register("deadeyefae",
			EntityType.Builder.<DeadeyefaeEntity>m_20704_(DeadeyefaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadeyefaeEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<FinchPlushieEntity>> FINCH_PLUSHIE = register("finch_plushie",
			EntityType.Builder.<FinchPlushieEntity>m_20704_(FinchPlushieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinchPlushieEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The registry name sugarplushie has no underscore, so the key differs from the texture file
	 * name the matching renderer loads. Only this string decides the key.
	 */
	public static final RegistryObject<EntityType<SugarplushieEntity>> SUGARPLUSHIE = register("sugarplushie",
			EntityType.Builder.<SugarplushieEntity>m_20704_(SugarplushieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugarplushieEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<MelodyEntity>> MELODY = register("melody",
			EntityType.Builder.<MelodyEntity>m_20704_(MelodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelodyEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<MelbotplushEntity>> MELBOTPLUSH = register("melbotplush",
			EntityType.Builder.<MelbotplushEntity>m_20704_(MelbotplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelbotplushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<SHARMKEntity>> SHARMK = register("sharmk",
			EntityType.Builder.<SHARMKEntity>m_20704_(SHARMKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHARMKEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * ASZTARI has the same chain as most types and is last in all three lists; a new type added
	 * after it needs matching entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AsztariEntity>> ASZTARI = register("asztari",
			EntityType.Builder.<AsztariEntity>m_20704_(AsztariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsztariEntity::new).m_20699_(0.4f, 0.8f));

	/**
	 * T is inferred from the builder, so the returned handle is typed to the entity class. The
	 * name is written once and used both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and m_20712_ runs only when Forge calls the
		// supplier during registration, not when the static field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler: it runs after registration, so the entity types above already exist by
	 * the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after Forge's parallel setup dispatch.
		// The static init calls therefore run one after another, in the same order as the fields,
		// and not alongside other mods' setup work.
		event.enqueueWork(() -> {
			SalemplushentityEntity.init();
			HitomiPlushEntity.init();
			HitchPlushEntity.init();
			HeatherPlushEntity.init();
			MagnaPlushEntity.init();
			TammyPlushEntity.init();
			AnomalocarisEntity.init();
			AmethystEntity.init();
			LilligantflowerEntity.init();
			MousiePlushEntity.init();
			LuvPlushEntity.init();
			YappertingerEntity.init();
			EmmaPlushEntity.init();
			PaintedPotatoeEntity.init();
			CupcakePlushEntity.init();
			BunlithplushEntity.init();
			HorienHoEntity.init();
			DeadeyefaeEntity.init();
			FinchPlushieEntity.init();
			SugarplushieEntity.init();
			MelodyEntity.init();
			MelbotplushEntity.init();
			SHARMKEntity.init();
			AsztariEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registries are filled, so each get() below
	 * resolves. A RegistryObject read before its entry exists throws instead of returning null.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its class's createAttributes() builder finished through
		// m_22265_. A type registered above without a put here gets no default attributes from
		// this class.
		event.put(SALEMPLUSHENTITY.get(), SalemplushentityEntity.createAttributes().m_22265_());
		event.put(HITOMI_PLUSH.get(), HitomiPlushEntity.createAttributes().m_22265_());
		event.put(HITCH_PLUSH.get(), HitchPlushEntity.createAttributes().m_22265_());
		event.put(HEATHER_PLUSH.get(), HeatherPlushEntity.createAttributes().m_22265_());
		event.put(MAGNA_PLUSH.get(), MagnaPlushEntity.createAttributes().m_22265_());
		event.put(TAMMY_PLUSH.get(), TammyPlushEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(AMETHYST.get(), AmethystEntity.createAttributes().m_22265_());
		event.put(LILLIGANTFLOWER.get(), LilligantflowerEntity.createAttributes().m_22265_());
		event.put(MOUSIE_PLUSH.get(), MousiePlushEntity.createAttributes().m_22265_());
		event.put(LUV_PLUSH.get(), LuvPlushEntity.createAttributes().m_22265_());
		event.put(YAPPERTINGER.get(), YappertingerEntity.createAttributes().m_22265_());
		event.put(EMMA_PLUSH.get(), EmmaPlushEntity.createAttributes().m_22265_());
		event.put(PAINTED_POTATOE.get(), PaintedPotatoeEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_PLUSH.get(), CupcakePlushEntity.createAttributes().m_22265_());
		event.put(BUNLITHPLUSH.get(), BunlithplushEntity.createAttributes().m_22265_());
		event.put(HORIEN_HO.get(), HorienHoEntity.createAttributes().m_22265_());
		event.put(DEADEYEFAE.get(), DeadeyefaeEntity.createAttributes().m_22265_());
		event.put(FINCH_PLUSHIE.get(), FinchPlushieEntity.createAttributes().m_22265_());
		event.put(SUGARPLUSHIE.get(), SugarplushieEntity.createAttributes().m_22265_());
		event.put(MELODY.get(), MelodyEntity.createAttributes().m_22265_());
		event.put(MELBOTPLUSH.get(), MelbotplushEntity.createAttributes().m_22265_());
		event.put(SHARMK.get(), SHARMKEntity.createAttributes().m_22265_());
		// This closes the 24 puts, one per field and in the same order as the fields and the init
		// block.
		event.put(ASZTARI.get(), AsztariEntity.createAttributes().m_22265_());
	}
}
