/*
 * Defines a cobblestone slab, its block item and its client render layer. Block registration runs
 * first and fills the holder field. Both the item supplier and the client-only setup then use that
 * field. The slab needs a pickaxe. When the loot table yields nothing, the drop fallback gives 2
 * items for a double slab and 1 for a single half.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumCobblestoneSlabBlock extends ZmeModElements.ModElement {

	/**
	 * Injected by Forge after the block named here is registered; reading it earlier gives null.
	 */
	@ObjectHolder("zme:bedrockiumcobblestoneslab")
	public static final Block block = null;

	public BedrockiumCobblestoneSlabBlock(ZmeModElements instance) {

		super(instance, 131);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	/**
	 * Loaded only on the client distribution; a server never calls this.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Relies on block already being injected, since it passes the registered instance to the
		// render layer lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Same stone properties as the full cobblestone block, plus the two extra calls shared
			// with the other slab and stair blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			setRegistryName("bedrockiumcobblestoneslab");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns true in all cases; none of the arguments are used.
			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty loot results are passed through unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The count depends on the slab type: DOUBLE gives a stack of 2 so both halves come
			// back, and a top or bottom half gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2
					: 1));

		}

	}

}
