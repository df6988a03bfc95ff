// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	private final net.minecraftforge.common.world.MobSpawnInfoBuilder spawns = new net.minecraftforge.common.world.MobSpawnInfoBuilder();

	public net.minecraftforge.common.world.MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
