// Host stand-in: finds mods by META-INF/mods.toml and loads them as FML does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				modBuses.addAll(loadModFile(loader, toml));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
		modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		// Client setup is posted in every run, unlike FML, which fires it only on the physical
		// client.
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
	}

	private static List<IEventBus> loadModFile(ClassLoader loader, URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> names = new ArrayList<>();
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.length() - 2))))) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path dir = Path.of(new URI(root));
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(file -> dir.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("-info.class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		List<IEventBus> modBuses = new ArrayList<>();
		for (Class<?> mod : mods) {
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.CURRENT.set(new FMLJavaModLoadingContext(modBus));
			try {
				mod.getConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.CURRENT.remove();
			}
			// Every subscriber class found is registered once per mod, whatever its modid or dist,
			// unlike FML, which registers it only for its own mod and the current dist.
			for (Class<?> subscriber : subscribers) {
				Class<?> initialized = Class.forName(subscriber.getName(), true, loader);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			}
			modBuses.add(modBus);
		}
		return modBuses;
	}
}
