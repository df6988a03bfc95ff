// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only the material is set, unlike the game's fuller block properties.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_150375_by = new CocoaBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
