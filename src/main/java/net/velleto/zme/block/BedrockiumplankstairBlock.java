/*
 * Registers a stairs block named bedrockiumplankstair and its block item in the ZMECT creative
 * tab, and sets its client render layer. StairsBlock takes a base block state plus its own
 * properties. The constructor builds a separate Block inline only to obtain that state. Drops come
 * from the loot table, with one stair item as the fallback.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
public class BedrockiumplankstairBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockiumplankstair")
	public static final Block block = null;

	public BedrockiumplankstairBlock(ZmeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, whose lambda needs the block
		// holder filled when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This uses the same RenderType call as the trapdoor, and it needs block already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a fresh Block made just for this call, with
			// a different Material field from the stair's own properties. Only the second
			// Properties chain configures the stair itself: an axe at level 20, with the 14000f
			// pair.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(14000f, 14000f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(14000f, 14000f)

							.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must match the path in the zme:bedrockiumplankstair holder, or the static
			// block field is never filled.
			setRegistryName("bedrockiumplankstair");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the stair drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
