/*
 * Registers a leaves-material block and its block item. The block is created by a supplier during
 * block registration. The item supplier afterwards reads the injected holder field for its
 * registry name. Unlike the stone blocks, no harvest tool or harvest level is set. When the loot
 * table yields nothing, the drop method returns one copy of the block.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumLeavesBlock extends ZmeModElements.ModElement {

	/**
	 * Filled by Forge with the block registered under this name, and null before that.
	 */
	@ObjectHolder("zme:bedrockiumleaves")
	public static final Block block = null;

	public BedrockiumLeavesBlock(ZmeModElements instance) {

		super(instance, 117);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration; an earlier call would hit a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Only material, sound, strength and one extra property are set; there is no harvest
			// tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0));

			setRegistryName("bedrockiumleaves");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty loot result falls back to a single leaves block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
