// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** A world generation view over one world: its blocks are the world's. */
public interface ISeedReader extends IWorldWriter {
	World func_201672_e();

	default BlockState func_180495_p(BlockPos pos) {
		return func_201672_e().func_180495_p(pos);
	}

	default boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_201672_e().func_180501_a(pos, state, flags);
	}

	default boolean func_175623_d(BlockPos pos) {
		return func_201672_e().func_175623_d(pos);
	}
}
