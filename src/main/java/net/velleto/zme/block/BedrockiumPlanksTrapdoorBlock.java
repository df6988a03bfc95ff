/*
 * Registers a trapdoor block named bedrockiumplankstrapdoor and a matching block item in the ZMECT
 * creative tab, and on the client gives the block a render layer. initElements queues suppliers
 * for both objects. The item supplier reads the static block field, so it must run only after the
 * block has been registered and that field filled. CustomBlock holds the block's properties and a
 * drop rule that falls back to one copy of the trapdoor.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class BedrockiumPlanksTrapdoorBlock extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field once registration completes; before
	 * that it reads as null, so nothing may use it earlier.
	 */
	@ObjectHolder("zme:bedrockiumplankstrapdoor")
	public static final Block block = null;

	public BedrockiumPlanksTrapdoorBlock(ZmeModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked; reading it here, during
		// initElements, would hand null to BlockItem.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker limits this to the physical client, and it reads the block field, so
		// block registration must already be done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The same 14000f value is passed twice, the lambda s -> 0 yields 0 for every state,
			// and harvesting is tied to an axe at level 20.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(14000f, 14000f)

					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bedrockiumplankstrapdoor");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and any non-empty result is returned unchanged; a
			// table yielding two stacks gives exactly those two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the loot table produced nothing, and the player then gets
			// exactly one trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
