// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** The stand-in's own decorators place nothing. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
	}

	/** Sets the block in the world and records its position. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedPositions.add(pos);
	}
}
