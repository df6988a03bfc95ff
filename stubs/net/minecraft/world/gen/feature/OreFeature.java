// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Sets the ore at pos when the config's rule test accepts the block there. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.field_202438_a.func_215181_a(reader.func_180495_p(pos), rand))
			return false;
		return reader.func_180501_a(pos, config.field_202439_c, 2);
	}
}
