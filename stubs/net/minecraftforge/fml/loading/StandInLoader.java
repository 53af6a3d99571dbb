/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The loader: loads the mod from META-INF/mods.toml as Forge does, into an integrated game that
 * runs the client and the server side in one process, and prints what came of each step.
 */
public final class StandInLoader {
	private static final int FULL_BRIGHT = 0xF000F0;
	private static StandInLoader loaded;
	private final PrintStream out;
	private final ClassLoader classLoader = StandInLoader.class.getClassLoader();
	private final IEventBus modBus = new IEventBus();
	private final Minecraft client = Minecraft.m_91087_();

	private StandInLoader(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) {
		try {
			StandInLoader loader = new StandInLoader(System.out);
			loader.load();
			loader.printSummary();
		} catch (Throwable failure) {
			System.out.println("Loading failed: " + failure);
			for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause())
				System.out.println("  caused by: " + cause);
			System.exit(1);
		}
	}

	/**
	 * The game loaded once, quietly: its registries are global and refuse a name registered twice.
	 */
	public static synchronized StandInLoader loadOnce() throws Exception {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader(new PrintStream(OutputStream.nullOutputStream()));
			loader.load();
			loaded = loader;
		}
		return loaded;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	/**
	 * The registries filled at loading, in the order they were filled.
	 */
	public static List<ForgeRegistry<?>> registries() {
		return List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_));
	}

	private void load() throws Exception {
		// 1. The mod id from mods.toml, and the @Mod class among the classes beside it.
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdLine.group(1);
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !mod.value().equals(modId))
				throw new IllegalStateException(type.getName() + " is @Mod(\"" + mod.value() + "\"), but mods.toml gives the mod id " + modId);
			if (mod != null)
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		out.println("[1] mod " + modId + ": " + modClass.getName());
		// 2. Subscribers, each on the bus it names; the integrated game loads both sides.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// Every class carrying the annotation is initialized and registered, whatever sides it
			// lists; Forge registers a subscriber only when the running side is among them.
			Class<?> initialized = Class.forName(type.getName(), true, classLoader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			out.println("[2] " + type.getSimpleName() + " subscribed to the " + subscriber.bus() + " bus, sides " + Arrays.toString(subscriber.value()));
		}
		// 3. The mod constructed, with the mod bus in its context.
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		out.println("[3] constructed " + modClass.getSimpleName());
		// 4. Registration.
		for (ForgeRegistry<?> registry : registries()) {
			// Only the five registries from registries() get a RegisterEvent, in that list's
			// order; Forge fires one for each of the game's registries.
			modBus.post(new RegisterEvent(registry));
			out.println("[4] " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries");
		}
		// 5. Common setup, then the work it queued.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		out.println("[5] common setup: " + setup.runEnqueuedWork() + " queued tasks run");
		// 6. Attributes: a living type without them cannot be made.
		modBus.post(new EntityAttributeCreationEvent());
		ServerLevel scratch = new ServerLevel();
		// Forge makes no entity while loading; here one of each registered type is made in a
		// throwaway level, so a type that cannot be made fails at this step.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(name -> ForgeRegistries.ENTITY_TYPES.getValue(name).m_20615_(scratch));
		out.println("[6] attributes given; every entity type can be made");
		// 7. Client: layer definitions, renderers made once each, particle providers.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getDefinitions().forEach((location, definition) -> client.m_167973_().register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getProviders().forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
			try {
				client.getEntityRenderDispatcher().register(type, provider.m_174009_(context), context.getBakedLayers());
			} catch (RuntimeException e) {
				throw new IllegalStateException("The renderer of " + type + " failed", e);
			}
		});
		modBus.post(new RegisterParticleProvidersEvent(client.getParticleEngine()));
		out.println("[7] client: " + client.m_167973_().getRoots().size() + " layer definitions, " + client.getEntityRenderDispatcher().getRenderers().size() + " renderers, "
				+ client.getParticleEngine().getProviders().size() + " particle providers");
		// 8. What the game shows: names, tab contents, and the resources it looks for.
		Set<String> namespaces = new LinkedHashSet<>();
		registries().forEach(registry -> registry.getKeys().forEach(name -> namespaces.add(name.getNamespace())));
		// Language files are read only for namespaces that own a registered entry, while the game
		// reads those of every namespace in its resource packs.
		Language.getInstance().load(client.getResourceManager(), namespaces);
		CreativeModeTabRegistry.getSortedCreativeModeTabs().forEach(CreativeModeTab::buildContents);
		checkResources();
		out.println("[8] loaded");
	}

	/**
	 * The mod's classes under the root, without the host's own packages.
	 */
	private List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.replace('/', '.'), false, classLoader));
			}
		}
		return classes;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Looks for every resource the game would show: names, item models and their textures, the
	 * textures that each entity and each worn armour item is drawn with, and the sounds.
	 */
	private void checkResources() {
		ResourceManager resources = client.getResourceManager();
		Language language = Language.getInstance();
		if (classLoader.getResource("pack.mcmeta") == null)
			resources.reportMissing("pack.mcmeta");
		ServerLevel level = new ServerLevel();
		EntityRenderDispatcher dispatcher = client.getEntityRenderDispatcher();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			translation(type.m_20675_());
			if (dispatcher.getRenderers().containsKey(type))
				dispatcher.render(type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.COMMAND), new PoseStack(), new MultiBufferSource.BufferSource(), FULL_BRIGHT);
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			ResourceLocation name = entry.getKey();
			translation(entry.getValue().getDescriptionId());
			JsonObject model = resources.json(new ResourceLocation(name.getNamespace(), "models/item/" + name.getPath() + ".json"));
			if (model == null)
				resources.reportMissing("item model " + name.getNamespace() + ":models/item/" + name.getPath() + ".json");
			else if (model.has("textures"))
				for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
					ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
					// A texture in the minecraft namespace is not looked for here, while the game
					// resolves those like any other texture.
					if (!location.getNamespace().equals("minecraft"))
						client.getTextureManager().getTexture(new ResourceLocation(location.getNamespace(), "textures/" + location.getPath() + ".png"));
				}
			if (entry.getValue() instanceof ArmorItem armor) {
				Player wearer = new Player(level);
				wearer.m_8061_(armor.getEquipmentSlot(), new ItemStack(armor));
				new HumanoidArmorLayer().render(new PoseStack(), new MultiBufferSource.BufferSource(), FULL_BRIGHT, wearer);
			}
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getEntries().values())
			if (tab.getDisplayName().getKey() != null)
				translation(tab.getDisplayName().getKey());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			JsonObject sounds = resources.json(new ResourceLocation(sound.getNamespace(), "sounds.json"));
			if (sounds == null || !sounds.has(sound.getPath())) {
				resources.reportMissing("sound " + sound + " in " + sound.getNamespace() + ":sounds.json");
				continue;
			}
			for (JsonElement file : sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds")) {
				// Each entry is taken as a sound file; vanilla also accepts an object with type
				// event, whose name is another sound event rather than a file, and such a name
				// would be reported here as a missing .ogg.
				ResourceLocation location = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
				ResourceLocation ogg = new ResourceLocation(location.getNamespace(), "sounds/" + location.getPath() + ".ogg");
				if (!resources.exists(ogg))
					resources.reportMissing("sound file " + ogg);
			}
		}
	}

	private void translation(String key) {
		if (!Language.getInstance().has(key))
			client.getResourceManager().reportMissing("translation " + key);
	}

	public List<String> getMissingResources() {
		return client.getResourceManager().getMissing();
	}

	private void printSummary() {
		out.println();
		out.println("== Registries");
		for (ForgeRegistry<?> registry : registries()) {
			out.println(registry.getRegistryKey().location());
			registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, LinkedHashMap::new, Collectors.mapping(ResourceLocation::getPath, Collectors.toList())))
					.forEach((namespace, names) -> out.println("  " + namespace + " (" + names.size() + "): " + String.join(", ", names)));
		}
		out.println("== Creative tabs, in order");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			out.println("  " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + (tab.hasSearchBar() ? ", search bar" : "") + ", "
					+ tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
		out.println("== Attributes of the living entity types");
		Map<String, List<String>> attributeSets = new LinkedHashMap<>();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> {
			if (DefaultAttributes.hasSupplier(type))
				attributeSets.computeIfAbsent(DefaultAttributes.getSupplier(type).getValues().toString(), set -> new ArrayList<>()).add(name.toString());
		});
		attributeSets.forEach((set, names) -> out.println("  " + set + ": " + names.size() + " types: " + String.join(", ", names)));
		out.println("== Renderers");
		EntityRenderDispatcher dispatcher = client.getEntityRenderDispatcher();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> {
			EntityRenderer<?> renderer = dispatcher.getRenderers().get(type);
			if (renderer == null)
				out.println("  " + name + ": no renderer");
			else
				out.println("  " + name + ": " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer<?, ?> living ? ", model " + living.m_7200_().getClass().getSimpleName()
						+ ", " + living.getLayers().size() + " layers" : "") + ", baked " + dispatcher.getBakedLayers(type).stream().map(ModelLayerLocation::toString).collect(Collectors.joining(", ")));
		});
		out.println("== Particle providers");
		client.getParticleEngine().getProviders().forEach((type, provider) -> out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": "
				+ provider.getClass().getName().replaceAll(".*\\.", "") + ", sprites " + client.getParticleEngine().getSprites(type)));
		out.println("== Sounds");
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((name, sound) -> out.println("  " + name + ": " + sound.getLocation()));
		out.println("== Game rules");
		GameRules rules = new GameRules();
		GameRules.getKeys().forEach((name, key) -> out.println("  " + name + " (" + key.getCategory() + ") = " + rules.getRule(name)));
		out.println("== Missing resources");
		if (getMissingResources().isEmpty())
			out.println("  none");
		getMissingResources().forEach(missing -> out.println("  " + missing));
	}
}
