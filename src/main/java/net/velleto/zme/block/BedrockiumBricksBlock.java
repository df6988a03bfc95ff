/*
 * Adds a stone-material brick block and its block item through the mod element lifecycle. The
 * block supplier runs during block registration and fills the holder field. The item supplier then
 * copies that block's registry name, so block and item share one id. Breaking the block needs a
 * pickaxe. Drops come from the loot table first, with a single brick block as the fallback.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumBricksBlock extends ZmeModElements.ModElement {

	/**
	 * Injected by Forge once the block is registered, and null before that. It must keep the same
	 * name as the registry name set below.
	 */
	@ObjectHolder("zme:bedrockiumbricks")
	public static final Block block = null;

	public BedrockiumBricksBlock(ZmeModElements instance) {

		super(instance, 133);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Built only after block registration; before then block is null and getRegistryName()
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE));

			setRegistryName("bedrockiumbricks");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// When no loot entry produced anything, exactly one block is dropped.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
