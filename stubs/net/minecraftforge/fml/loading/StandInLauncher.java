// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part of loading the mod named in META-INF/mods.toml, as the client: scan, construct,
 * registry events with their object holders, setup events and biome loading.
 */
public final class StandInLauncher {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.getValues().stream().map(e -> e.getRegistryName())
					.filter(n -> n.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace())).map(Object::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}

	/** Loads the mod once; later calls give the same mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			String manifest;
			try (InputStream in = toml.openStream()) {
				manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scan);

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// If several classes carry @Mod with this id, the last one scanned wins here, and the
			// other instances are constructed and dropped.
			for (Class<?> c : modClasses) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// This registers every client subscriber class it finds, whatever mod it belongs
				// to, where Forge also matches the subscriber's modid.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> order = new ArrayList<>();
			order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
			order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				if (!order.contains(registry))
					order.add(registry);
			for (ForgeRegistry<?> registry : order) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runAll();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Each biome's event here carries only its name; Forge's also carries its category,
			// climate, effects, generation and spawn settings.
			for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName()));
			return mod;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String internal = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
			if (Arrays.stream(HOST_PACKAGES).anyMatch(internal::startsWith) || internal.equals("module-info"))
				continue;
			Class<?> c = Class.forName(internal.replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			modClasses.add(c);
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getObjectType(internal)));
		}
		return data;
	}

	/** Sets each static @ObjectHolder field of this registry's type to its entry, final or not. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> c : modClasses) {
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// Only fields annotated one by one are filled here; Forge also fills the public
				// static final fields of a class that carries @ObjectHolder itself.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				// A name with no namespace falls to the minecraft namespace here, where Forge
				// takes the namespace from the class-level holder.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				// The class is set up first, so its own "= null" can't undo the write.
				Class.forName(c.getName(), true, c.getClassLoader());
				if (value != null && f.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
	}
}
