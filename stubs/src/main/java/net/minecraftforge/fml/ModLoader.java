// Stand-in for Forge's mod loader (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			// Vanilla entries (emerald, vanilla tabs) go into the registries before any mod's.
			Objects.requireNonNull(Items.f_42616_);
			Objects.requireNonNull(CreativeModeTabs.f_256797_);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher matcher;
				try (InputStream in = toml.openStream()) {
					matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				if (matcher.find())
					loadMod(matcher.group(1), classNames(toml), loader, dist);
			}
			// Only these lifecycle events are posted here, and only on the mod buses; Forge also
			// fires others, such as FMLCommonSetupEvent, which never reach listeners in this stub.
			for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.registryKeys())
				postEvent(new RegisterEvent(key));
			if (dist == Dist.CLIENT) {
				postEvent(new FMLClientSetupEvent());
				postEvent(new RegisterParticleProvidersEvent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader loader, Dist dist) throws Exception {
		Language.load(modId);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		MODS.add(modId);
		MOD_BUSES.add(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, loader));
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				cls.getDeclaredConstructor().newInstance();
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid attribute is ignored here, so a class joins the bus of
			// whichever mod's classes it was found among; Forge instead matches it to the mod
			// named by modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			jar.getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")));
			}
		}
		names.removeIf(name -> !name.endsWith(".class") || name.contains("-"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	public static List<String> getLoadedMods() {
		return MODS;
	}
}
