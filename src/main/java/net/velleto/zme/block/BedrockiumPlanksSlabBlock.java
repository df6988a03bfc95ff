/*
 * Registers a slab block built on SlabBlock, its block item, and a client render layer. The item
 * supplier and clientLoad read the static block field that Forge fills once
 * zme:bedrockiumplanksslab is registered. When the inherited drops are empty, CustomBlock falls
 * back to slab items counted from the state's SlabType.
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
public class BedrockiumPlanksSlabBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockiumplanksslab")
	public static final Block block = null;
	public BedrockiumPlanksSlabBlock(ZmeModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(14000f, 14000f).
					func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder on block, otherwise block stays null and
			// both the item supplier and clientLoad fail.
			setRegistryName("bedrockiumplanksslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are, so the count rule below applies
			// only to the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state holds two slabs in one block, so the fallback stack has 2 items; TOP
			// or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
