// Stand-in for Minecraft Forge 1.16.5 (not the real engine): the stand-in's own launcher.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in only: loads the mod and starts the one-process server and client.
 *
 * start(): finds the classes of package net.mcreator.dubl on the classpath (directories or jars),
 * constructs the @Mod class, registers every @Mod.EventBusSubscriber class on its bus (client
 * ones too), fires the registry events on the mod bus (sound events, then blocks, fluids, items,
 * effects, enchantments, entity types, tile entity types, containers), then
 * EntityAttributeCreationEvent, FMLCommonSetupEvent, FMLClientSetupEvent and ModelRegistryEvent; makes the
 * MinecraftServer with its three worlds, builds its commands (RegisterCommandsEvent) and makes the
 * client (Minecraft). A second call gives the same server.
 */
public class StandInLauncher {
	private static final String MOD_PACKAGE = "net.mcreator.dubl";
	private static List<Class<?>> modClasses;
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		// the host's logging: log4j's own simple logger (the API has no provider here), INFO and up to stderr
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (System.getProperty("org.apache.logging.log4j.simplelog.level") == null)
			System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Only one @Mod class is constructed: with several, the last by name wins, where Forge
		// constructs each mod's class.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in package " + MOD_PACKAGE);
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod class " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		// Every subscriber is registered whatever its value() and modid() say. Forge registers
		// only those whose dists include the running one.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		fireRegistry(modBus, ForgeRegistries.SOUND_EVENTS);
		fireRegistry(modBus, ForgeRegistries.BLOCKS);
		fireRegistry(modBus, ForgeRegistries.FLUIDS);
		fireRegistry(modBus, ForgeRegistries.ITEMS);
		fireRegistry(modBus, ForgeRegistries.POTIONS);
		fireRegistry(modBus, ForgeRegistries.ENCHANTMENTS);
		fireRegistry(modBus, ForgeRegistries.ENTITIES);
		fireRegistry(modBus, ForgeRegistries.TILE_ENTITIES);
		fireRegistry(modBus, ForgeRegistries.CONTAINERS);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Posted after common setup, since client and server share one process. Forge posts this
		// only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftServer s = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(s);
		server = s;
		s.startCommands();
		Minecraft.func_71410_x();
		return s;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<T>(registry.getRegistryName(), registry));
	}

	/** The classes of package net.mcreator.dubl (and below) found on the classpath, by name. */
	public static synchronized List<Class<?>> modClasses() {
		if (modClasses != null)
			return modClasses;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		String path = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					scanDirectory(new File(URLDecoder.decode(url.getPath(), "UTF-8")), MOD_PACKAGE, names);
				} else if ("jar".equals(url.getProtocol())) {
					URLConnection conn = url.openConnection();
					try (JarFile jar = ((JarURLConnection) conn).getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String entry = entries.nextElement().getName();
							if (entry.startsWith(path + "/") && entry.endsWith(".class"))
								names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not scan the classpath for " + MOD_PACKAGE, e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			try {
				found.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that does not load (a missing dependency) is not part of the mod
			}
		}
		modClasses = Collections.unmodifiableList(found);
		return modClasses;
	}

	private static void scanDirectory(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanDirectory(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
