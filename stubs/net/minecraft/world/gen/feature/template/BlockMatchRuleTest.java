// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
	/**
	 * Empty here; the game's codec reads and writes the matched block.
	 */
	public static final Codec<BlockMatchRuleTest> field_237075_a_ = new Codec<>() {
	};
	private final Block field_215182_a;

	public BlockMatchRuleTest(Block block) {
		this.field_215182_a = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == field_215182_a;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return IRuleTestType.field_214910_b;
	}
}
