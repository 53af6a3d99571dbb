/*
 * Registers thirteen entity types under the "salem_plushes" namespace through a deferred register,
 * and wires each type's setup and attributes into the mod event bus. Each static field holds a
 * RegistryObject whose builder runs only when Forge fires entity registration, so calling get() on
 * it works only after that point. During common setup, each entity class's static init is queued
 * to run on the main thread. When attributes are created, each type is paired with the attribute
 * set built from its class's createAttributes. The renderer and item classes read these same
 * fields, so none of them resolve unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.entity.AmethystEntity;
import net.mcreator.salemplushes.entity.AnomalocarisEntity;
import net.mcreator.salemplushes.entity.EmmaPlushEntity;
import net.mcreator.salemplushes.entity.HeatherPlushEntity;
import net.mcreator.salemplushes.entity.HitchPlushEntity;
import net.mcreator.salemplushes.entity.HitomiPlushEntity;
import net.mcreator.salemplushes.entity.LilligantflowerEntity;
import net.mcreator.salemplushes.entity.LuvPlushEntity;
import net.mcreator.salemplushes.entity.MagnaPlushEntity;
import net.mcreator.salemplushes.entity.MousiePlushEntity;
import net.mcreator.salemplushes.entity.SalemplushentityEntity;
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

/**
 * Listens on the MOD bus, not the Forge game bus, because common setup and attribute creation are
 * both mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalemPlushesModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register
	 * call; moved below them, register would find REGISTRY null and class loading would fail. Ids
	 * combine the namespace and name, e.g. "salem_plushes:hitomi_plush".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salem_plushes");
	/**
	 * Every entry repeats the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's own constructor as client factory. Entries differ only in
	 * category, the two numbers in the last call, and one extra builder call.
	 */
	public static final RegistryObject<EntityType<SalemplushentityEntity>> SALEMPLUSHENTITY = register("salemplushentity",
			EntityType.Builder.<SalemplushentityEntity>m_20704_(SalemplushentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalemplushentityEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<HitomiPlushEntity>> HITOMI_PLUSH = register("hitomi_plush",
			EntityType.Builder.<HitomiPlushEntity>m_20704_(HitomiPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HitomiPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<HitchPlushEntity>> HITCH_PLUSH = register("hitch_plush",
			EntityType.Builder.<HitchPlushEntity>m_20704_(HitchPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HitchPlushEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HeatherPlushEntity>> HEATHER_PLUSH = register("heather_plush",
			EntityType.Builder.<HeatherPlushEntity>m_20704_(HeatherPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatherPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<MagnaPlushEntity>> MAGNA_PLUSH = register("magna_plush",
			EntityType.Builder.<MagnaPlushEntity>m_20704_(MagnaPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnaPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<TammyPlushEntity>> TAMMY_PLUSH = register("tammy_plush",
			EntityType.Builder.<TammyPlushEntity>m_20704_(TammyPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TammyPlushEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The two numbers differ from every other entry here, with the first (0.8) larger than the
	 * second (0.2).
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * The only builder with the extra m_20719_ call before m_20699_, so changing it affects this
	 * type alone.
	 */
	public static final RegistryObject<EntityType<AmethystEntity>> AMETHYST = register("amethyst",
			EntityType.Builder.<AmethystEntity>m_20704_(AmethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The only CREATURE entry; the other twelve are MONSTER. Category decides which natural-spawn
	 * group the entity counts against.
	 */
	public static final RegistryObject<EntityType<LilligantflowerEntity>> LILLIGANTFLOWER = register("lilligantflower",
			EntityType.Builder.<LilligantflowerEntity>m_20704_(LilligantflowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilligantflowerEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<MousiePlushEntity>> MOUSIE_PLUSH = register("mousie_plush",
			EntityType.Builder.<MousiePlushEntity>m_20704_(MousiePlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MousiePlushEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LuvPlushEntity>> LUV_PLUSH = register("luv_plush",
			EntityType.Builder.<LuvPlushEntity>m_20704_(LuvPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuvPlushEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<YappertingerEntity>> YAPPERTINGER = register("yappertinger",
			EntityType.Builder.<YappertingerEntity>m_20704_(YappertingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YappertingerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Adding a type means adding a matching line in init, registerAttributes, the renderer class
	 * and the item class as well.
	 */
	public static final RegistryObject<EntityType<EmmaPlushEntity>> EMMA_PLUSH = register("emma_plush",
			EntityType.Builder.<EmmaPlushEntity>m_20704_(EmmaPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmmaPlushEntity::new).m_20699_(0.4f, 0.8f));

	/**
	 * The builder is only built inside the supplier, so the type is created when Forge fires
	 * registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds on to the builder until registration, and the registry name string is
		// passed both as the registry path and to the builder's final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers from different mods can run in parallel, so the init calls are handed to
	 * enqueueWork, which runs them later on the main thread in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() below resolves. A living
	 * entity type with no attributes put here cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from that class's createAttributes, and a type
		// may be put only once per event.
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
	}
}
