/*
 * Registers a block named diamondinfusedlavapentilumoreblock and its block item in the ZMECT
 * creative tab. Unlike DimensionalEssenceOreBlock, it adds no world-generation feature. It needs a
 * pickaxe at harvest level 4 and drops one of itself when the loot table returns nothing.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class DiamondInfusedLavaPentilumOreBlockBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:diamondinfusedlavapentilumoreblock")
	public static final Block block = null;

	public DiamondInfusedLavaPentilumOreBlockBlock(ZmeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it depends on the block supplier having been
		// registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values 5f and 10f differ here, unlike the equal 14000f pair on the bedrockium
			// blocks, and harvest level 4 sits well below their 20.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamondinfusedlavapentilumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is passed back unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback, reached only on an empty result, is a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
