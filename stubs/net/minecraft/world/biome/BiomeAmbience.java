// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.biome;

/** Nothing reads the colours, so neither the ambience nor its builder keeps them. */
public class BiomeAmbience {
	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
