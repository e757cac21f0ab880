// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of loading the mod, in one process for both sides. {@link #load()} scans the class
 * path for classes of package {@value #MOD_PACKAGE}, constructs each {@code @Mod} class whose mod id a
 * {@code META-INF/mods.toml} on the class path declares (reporting the others) with its own mod bus
 * current, registers every {@code @Mod.EventBusSubscriber} class on its bus (client ones too),
 * then posts in Forge's order: RegistryEvent.Register per registry (blocks, items, then the others by
 * registry name), RegisterCapabilitiesEvent, EntityAttributeCreationEvent, FMLCommonSetupEvent, the
 * client events (EntityRenderersEvent.RegisterLayerDefinitions, EntityRenderersEvent.RegisterRenderers,
 * ParticleFactoryRegisterEvent, FMLClientSetupEvent), the inter-mod and load-complete stages, and
 * finally BiomeLoadingEvent on the Forge bus for every registered biome. A listener that throws is
 * reported (see {@link #errors()}) and loading goes on.
 */
public final class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator";

	private static final String[] CLIENT_EVENTS = { "net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
			"net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers", "net.minecraftforge.client.event.ParticleFactoryRegisterEvent" };

	private static boolean loaded;
	private static boolean loading;
	private static final List<String> errors = new ArrayList<>();
	private static final List<String> skipped = new ArrayList<>();
	private static final List<String> log = new ArrayList<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		PrintStream out = System.out;
		out.println("Loaded mods: " + mods.keySet());
		out.println("Event subscribers registered: " + subscribers.size());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			Set<ResourceLocation> keys = registry.getKeys();
			out.println(registry.getRegistryName() + ": " + keys.size());
			for (ResourceLocation key : keys)
				out.println("  " + key);
		}
		out.println("entity attribute suppliers: " + attributes.size());
		out.println("biomes loaded: " + biomeEvents.size());
		if (!skipped.isEmpty())
			out.println("classes that could not be loaded: " + skipped.size());
		if (!errors.isEmpty()) {
			out.println("errors: " + errors.size());
			for (String e : errors)
				out.println("  " + e);
			System.exit(1);
		}
	}

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded || loading)
			return;
		loading = true;
		try {
			doLoad();
		} finally {
			loading = false;
			loaded = true;
		}
	}

	private static void doLoad() {
		List<Class<?>> classes = scan();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscriberClasses = new ArrayList<>();
		for (Class<?> c : classes) {
			try {
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscriberClasses.add(c);
			} catch (Throwable t) {
				report("reading annotations of " + c.getName(), t);
			}
		}
		// 1. construct the mods that a META-INF/mods.toml declares, each with its own bus current
		Set<String> declared = declaredModIds();
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modid)) {
				report("constructing mod " + modid, new IllegalStateException("no META-INF/mods.toml on the class path declares mod id '" + modid + "'"));
				continue;
			}
			EventBus bus = new EventBus(modid + " mod bus");
			modBuses.put(modid, bus);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modid, bus));
			ModLoadingContext.get().setActiveNamespace(modid);
			try {
				Constructor<?> ctor = modClass.getDeclaredConstructor();
				ctor.setAccessible(true);
				mods.put(modid, ctor.newInstance());
				log.add("constructed " + modClass.getName());
			} catch (java.lang.reflect.InvocationTargetException e) {
				report("constructing mod " + modid, e.getCause());
			} catch (Throwable t) {
				report("constructing mod " + modid, t);
			}
		}
		// 2. automatic subscribers (both sides: client and server run in this one process)
		for (Class<?> c : subscriberClasses) {
			Mod.EventBusSubscriber ann = c.getAnnotation(Mod.EventBusSubscriber.class);
			String modid = ann.modid().isEmpty() ? ownerOf(c) : ann.modid();
			IEventBus bus = ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(modid) : MinecraftForge.EVENT_BUS;
			if (bus == null) {
				report("registering " + c.getName(), new IllegalStateException("no mod bus for mod id '" + modid + "'"));
				continue;
			}
			try {
				bus.register(c);
				subscribers.add(c);
			} catch (Throwable t) {
				report("registering " + c.getName() + " on the " + ann.bus() + " bus", t);
			}
		}
		// 3. registries, in Forge's order
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			postToMods(registerEvent(registry));
		// 4. capabilities, attributes, setup
		RegisterCapabilitiesEvent capabilitiesEvent = new RegisterCapabilitiesEvent();
		CapabilityItemHandler.register(capabilitiesEvent); // Forge's own capability
		postToMods(capabilitiesEvent);
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent(attributes);
		postToMods(attributeEvent);
		ForgeHooks.putAttributes(attributes);
		attributes.forEach(net.minecraft.world.entity.ai.attributes.DefaultAttributes::put);
		postToMods(new FMLCommonSetupEvent());
		// 5. client side
		for (String name : CLIENT_EVENTS) {
			Event event = newClientEvent(name);
			if (event != null)
				postToMods(event);
		}
		postToMods(new FMLClientSetupEvent());
		postToMods(new InterModEnqueueEvent());
		postToMods(new InterModProcessEvent());
		postToMods(new FMLLoadCompleteEvent());
		// 6. biomes load
		for (Map.Entry<ResourceLocation, Biome> e : ForgeRegistries.BIOMES.getEntries()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey());
			biomeEvents.put(e.getKey(), event);
			post(MinecraftForge.EVENT_BUS, event);
		}
		if (mods.size() == 1)
			ModLoadingContext.get().setActiveNamespace(mods.keySet().iterator().next());
	}

	/** The modId of every [[mods]] table in each META-INF/mods.toml on the class path. */
	private static Set<String> declaredModIds() {
		Set<String> ids = new LinkedHashSet<>();
		try {
			Enumeration<URL> tomls = loader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				String table = "";
				try (java.io.InputStream in = tomls.nextElement().openStream()) {
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
						line = line.trim();
						if (line.startsWith("["))
							table = line;
						else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]*\".*"))
							ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
					}
				}
			}
		} catch (IOException e) {
			report("reading META-INF/mods.toml", e);
		}
		return ids;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), (IForgeRegistry) registry);
	}

	private static Event newClientEvent(String className) {
		try {
			Class<?> c = Class.forName(className, true, Launcher.class.getClassLoader());
			Constructor<?> ctor = c.getDeclaredConstructor();
			ctor.setAccessible(true);
			return (Event) ctor.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			report("making " + className, e.getCause());
		} catch (Throwable t) {
			report("making " + className, t);
		}
		return null;
	}

	private static void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> e : modBuses.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(e.getKey());
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(e.getKey(), e.getValue()));
			post(e.getValue(), event);
		}
	}

	private static void post(IEventBus bus, Event event) {
		String what = "posting " + event.getClass().getName().replace('$', '.') + describe(event);
		try {
			if (bus instanceof EventBus eb)
				eb.post(event, t -> report(what, t));
			else
				bus.post(event);
		} catch (Throwable t) {
			report(what, t);
		}
	}

	private static String describe(Event event) {
		if (event instanceof RegistryEvent.Register<?> r)
			return " (" + r.getName() + ")";
		if (event instanceof BiomeLoadingEvent b)
			return " (" + b.getName() + ")";
		return "";
	}

	/** The mod id of the @Mod class whose package contains the class (the first mod when none does). */
	private static String ownerOf(Class<?> c) {
		String best = null;
		int bestLen = -1;
		for (Map.Entry<String, Object> e : mods.entrySet()) {
			String pkg = e.getValue().getClass().getPackageName();
			if (c.getName().startsWith(pkg + ".") && pkg.length() > bestLen) {
				best = e.getKey();
				bestLen = pkg.length();
			}
		}
		if (best != null)
			return best;
		return modBuses.isEmpty() ? "" : modBuses.keySet().iterator().next();
	}

	// ------------------------------------------------------------------ class path scan

	private static List<Class<?>> scan() {
		Set<String> names = new TreeSet<>();
		Set<Path> seen = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String entry : cp.split(File.pathSeparator)) {
			if (!entry.isEmpty())
				scanPath(Paths.get(entry), names, seen);
		}
		ClassLoader loader = loader();
		String prefix = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = loader.getResources(prefix);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				try {
					if ("file".equals(url.getProtocol())) {
						Path dir = Paths.get(url.toURI());
						Path root = dir;
						for (int i = 0; i < prefix.split("/").length; i++)
							root = root.getParent();
						scanPath(root, names, seen);
					} else if ("jar".equals(url.getProtocol())) {
						String spec = url.getPath();
						int bang = spec.indexOf("!/");
						if (bang > 0)
							scanPath(Paths.get(new URI(spec.substring(0, bang))), names, seen);
					}
				} catch (Exception e) {
					// not a readable location; skip
				}
			}
		} catch (IOException e) {
			// no resources
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (Throwable t) {
				skipped.add(name + ": " + t);
			}
		}
		return classes;
	}

	private static void scanPath(Path path, Set<String> names, Set<Path> seen) {
		Path p = path.toAbsolutePath().normalize();
		if (!seen.add(p) || !Files.exists(p))
			return;
		String prefix = MOD_PACKAGE.replace('.', '/') + "/";
		if (Files.isDirectory(p)) {
			Path base = p.resolve(prefix);
			if (!Files.isDirectory(base))
				return;
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
					String rel = p.relativize(f).toString().replace(File.separatorChar, '/');
					addClassName(rel, names);
				});
			} catch (IOException e) {
				// unreadable directory
			}
		} else if (p.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(p.toFile())) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry je = entries.nextElement();
					if (je.getName().startsWith(prefix))
						addClassName(je.getName(), names);
				}
				Manifest mf = jar.getManifest();
				String extra = mf == null ? null : mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if (extra != null) {
					for (String item : extra.trim().split("\\s+")) {
						if (item.isEmpty())
							continue;
						try {
							Path next;
							if (item.startsWith("file:"))
								next = Paths.get(new URI(item));
							else
								next = p.getParent().resolve(URLDecoder.decode(item, StandardCharsets.UTF_8));
							scanPath(next, names, seen);
						} catch (Exception e) {
							// bad entry; skip
						}
					}
				}
			} catch (IOException e) {
				// unreadable jar
			}
		}
	}

	private static void addClassName(String rel, Set<String> names) {
		if (!rel.endsWith(".class") || rel.endsWith("module-info.class") || rel.endsWith("package-info.class"))
			return;
		names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Launcher.class.getClassLoader();
	}

	// ------------------------------------------------------------------ stand-in helpers

	/** Stand-in helper: records a failure during loading (also used by DeferredRegister). */
	public static synchronized void report(String what, Throwable t) {
		String msg = what + ": " + t;
		errors.add(msg);
		System.err.println("[Launcher] error while " + msg);
		t.printStackTrace(System.err);
	}

	/** Stand-in helper: failures while loading (empty when everything loaded). */
	public static synchronized List<String> errors() {
		return Collections.unmodifiableList(new ArrayList<>(errors));
	}

	/** Stand-in helper: classes of the mod package that could not be loaded. */
	public static synchronized List<String> skippedClasses() {
		return Collections.unmodifiableList(new ArrayList<>(skipped));
	}

	/** Stand-in helper: whether {@link #load()} has run. */
	public static synchronized boolean isLoaded() {
		return loaded;
	}

	/** Stand-in helper: the constructed @Mod instance of a mod id (null if none). */
	public static synchronized Object modInstance(String modid) {
		return mods.get(modid);
	}

	/** Stand-in helper: the mod ids loaded. */
	public static synchronized Set<String> modIds() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(mods.keySet()));
	}

	/** Stand-in helper: the mod bus of a mod id (null if none). */
	public static synchronized IEventBus modBus(String modid) {
		return modBuses.get(modid);
	}

	/** Stand-in helper: the classes registered as @Mod.EventBusSubscriber. */
	public static synchronized List<Class<?>> subscribers() {
		return Collections.unmodifiableList(new ArrayList<>(subscribers));
	}

	/** Stand-in helper: the BiomeLoadingEvent posted for a biome (its builders hold what listeners added). */
	public static synchronized BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		return biomeEvents.get(biome);
	}

	/** Stand-in helper: the attribute suppliers put in EntityAttributeCreationEvent. */
	public static synchronized Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
	}
}
