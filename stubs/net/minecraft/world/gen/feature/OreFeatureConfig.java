// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {
	};
	public final RuleTest field_202438_a;
	public final BlockState field_202439_c;

	/**
	 * The size is dropped; the game's config keeps it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202438_a = target;
		this.field_202439_c = state;
	}
}
