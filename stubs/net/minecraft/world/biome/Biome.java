// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings generationSettings;

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		FOREST
	}

	/** Keeps its spawn and generation settings. */
	public static class Builder {
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This builds even when settings are missing, while the game throws IllegalStateException
		 * unless precipitation, category, depth, scale, temperature, downfall, ambience, spawn and
		 * generation settings are all set.
		 */
		public Biome func_242455_a() {
			Biome biome = new Biome();
			biome.mobSpawnInfo = mobSpawnSettings;
			biome.generationSettings = generationSettings;
			return biome;
		}
	}
}
