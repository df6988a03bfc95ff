// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has a world for the overworld, the nether, the end and each dimension whose data file,
 * data/NAMESPACE/dimension/NAME.json, is on the class path.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		add(World.field_234918_g_);
		add(World.field_234919_h_);
		add(World.field_234920_i_);
		try {
			// Worlds come from a class-path scan made at construction, not from the game's
			// datapack registries; a relative path ns/dimension/name.json gives the key ns:name.
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files.map(data::relativize)::iterator) {
						String name = file.getFileName().toString();
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json"))
							add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The data files could not be read", e);
		}
	}

	private void add(RegistryKey<World> key) {
		worlds.putIfAbsent(key, new ServerWorld(this, key));
	}

	public final ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
