/*
 * Boots one mod outside a running game and reports what it registered. boot builds a single cached
 * instance, and its load step does the work in a fixed order. It loads the mod class reflectively
 * and registers each @Mod.EventBusSubscriber class found in the mod's package. It then posts
 * registry, common setup, attribute, client setup, renderer, colour, server start and per-biome
 * loading events. Handlers fill this instance's maps, colour tables and counters, and main reads
 * those fields after boot returns to print counts per registry, subscribers, renderers, layers,
 * colours and features per biome.
 */
package example;

import com.mojang.authlib.GameProfile;

import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HostExample {
	public static final String MOD_CLASS = "net.mcreator.vinlands.VinlandsMod";
	/**
	 * Registry events are posted in this list's order, and main reports the per-registry counts in
	 * the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	/**
	 * Set only after load finishes without an exception, so a failed boot leaves it null and the
	 * next boot call tries again.
	 */
	private static HostExample booted;

	public String modId;
	public Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Counts returned by runEnqueuedWork after the common and client setup events.
	 */
	public int commonWork, clientWork;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * Linked maps keep the order in which handlers added entries; main prints the layer keys in
	 * that order.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public LocalPlayer clientPlayer;
	public MinecraftServer server;
	/**
	 * For each biome key, the feature lists per decoration step that handlers added during that
	 * biome's BiomeLoadingEvent.
	 */
	public final Map<ResourceLocation, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>>> biomeFeatures = new LinkedHashMap<>();

	/**
	 * synchronized so concurrent callers share one instance and a successful load runs only once.
	 */
	public static synchronized HostExample boot() {
		if (booted == null) {
			HostExample host = new HostExample();
			try {
				host.load();
			} catch (ReflectiveOperationException | URISyntaxException | java.io.IOException e) {
				// Reflection, URI and I/O failures surface as one unchecked exception with the
				// cause attached.
				throw new IllegalStateException("The mod failed to load", e);
			}
			booted = host;
		}
		return booted;
	}

	private void load() throws ReflectiveOperationException, URISyntaxException, java.io.IOException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// Classes come back sorted by name, so subscribers are registered in a stable order.
		List<Class<?>> modClasses = modClasses(modClass);
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				// The annotation's bus() chooses which bus the class's static handlers are
				// registered on.
				subscriber.bus().bus().get().register(c);
				subscribers.add(c);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			postRegister(registry);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Runs after the post so any work that handlers queued during it is included; the returned
		// count is kept for main.
		commonWork = common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// nameUUIDFromBytes on "Dev" yields the same UUID on every run. The player is stored on
		// the Minecraft instance before client setup is posted, so client handlers that read that
		// field see this player.
		clientPlayer = new LocalPlayer(new Level(Level.f_46428_, true), new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		clientWork = client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Block colours go first because the item colour event is handed the same blockColors
		// table.
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
		server = new MinecraftServer();
		// ServerLifecycleHooks is told about the server before server.m_130006_() is called, and
		// biome loading happens only after both.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_130006_();
		// Registry biome keys come first, in registry order. featureBiomes then adds names from
		// GENERATE_BIOMES fields, and the LinkedHashSet drops any already present, so each biome
		// gets exactly one event.
		Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
		biomes.addAll(featureBiomes(modClasses));
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			// Posted on the Forge bus, not the mod bus. Each biome gets a fresh builder, so
			// features do not carry over between biomes.
			forgeBus.post(new BiomeLoadingEvent(biome, generation));
			biomeFeatures.put(biome, generation.features);
		}
	}

	/**
	 * Binds the registry's wildcard type to T so that a RegistryEvent.Register<T> can be built for
	 * it.
	 */
	private <T> void postRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Finds each class file under the mod class's package and loads the classes in name order. The
	 * code source may be a directory or a jar.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is a regular file, so a zip file system is opened on it and the walk starts from
		// that file system's root "/".
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				// Each path is made relative to the root and its separators normalised to '/'. The
				// six characters of ".class" are then cut off, so
				// "net/mcreator/vinlands/block/DirtBlock.class" becomes
				// "net.mcreator.vinlands.block.DirtBlock".
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class"))
					names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Gathers ResourceLocations from static fields named GENERATE_BIOMES whose value is a
	 * Collection, and ignores other values. The TreeSet compares string forms, so the names come
	 * back sorted and duplicates with the same text collapse.
	 */
	private static Set<ResourceLocation> featureBiomes(List<Class<?>> classes) throws IllegalAccessException {
		Set<ResourceLocation> names = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals("GENERATE_BIOMES") && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					// Reading the static field initializes its class if needed. An element that is
					// not a ResourceLocation causes a ClassCastException.
					if (f.get(null) instanceof Collection<?> set)
						set.forEach(b -> names.add((ResourceLocation) b));
				}
			}
		}
		return names;
	}

	public static void main(String[] args) {
		HostExample host = boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		System.out.println("Registries (" + host.modId + " entries / all):");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Counts the keys whose m_135827_() equals the mod id and prints that count against
			// the registry's total key count.
			long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + own + " / " + registry.getKeys().size());
		}
		System.out.println("Event subscribers: " + host.subscribers.size());
		for (Class<?> c : host.subscribers)
			System.out.println("  " + c.getName() + " -> " + c.getAnnotation(Mod.EventBusSubscriber.class).bus());
		System.out.println("Setup work run: common " + host.commonWork + ", client " + host.clientWork + "; attribute maps: " + host.attributes.size());
		System.out.println("Entity renderers: " + host.renderers.size() + "; model layers: " + host.layers.size());
		for (ModelLayerLocation layer : host.layers.keySet())
			System.out.println("  " + layer);
		System.out.println("Block colours: " + host.blockColors.f_92571_.size() + "; item colours: " + host.itemColors.f_92674_.size());
		System.out.println("Features added per biome:");
		host.biomeFeatures.forEach((biome, stages) -> {
			int total = stages.values().stream().mapToInt(List::size).sum();
			// Biomes to which no handler added a feature are left out of the listing.
			if (total > 0)
				System.out.println("  " + biome + ": " + total + " " + sizes(stages));
		});
		// Printed only when this chain of calls from the server yields a MultiNoiseBiomeSource;
		// any other source type prints nothing here.
		if (host.server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<String> added = new ArrayList<>();
			// Adds one entry per parameter point, so duplicates stay in added and its size counts
			// points. The TreeSet printed beside it shows each name once, sorted. A biome with no
			// registry key prints as "null".
			source.f_48435_.m_186850_().forEach(p -> added.add(String.valueOf(ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()))));
			System.out.println("Biomes added to the overworld: " + added.size() + " parameter points " + new TreeSet<>(added));
		}
	}

	/**
	 * Replaces each decoration step's feature list with that list's size, keeping the stages map's
	 * iteration order.
	 */
	private static Map<GenerationStep.Decoration, Integer> sizes(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> stages) {
		Map<GenerationStep.Decoration, Integer> sizes = new LinkedHashMap<>();
		stages.forEach((stage, list) -> sizes.put(stage, list.size()));
		return sizes;
	}
}
