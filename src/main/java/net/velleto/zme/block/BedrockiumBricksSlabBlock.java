/*
 * Defines a brick slab, its block item and its client render layer. Block and item are registered
 * through deferred suppliers, and the item reads the block field that Forge fills. clientLoad runs
 * only on the client and also needs that field to be filled already. The slab keeps its pickaxe
 * requirement. Its drop fallback counts the slab halves in the broken state.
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
public class BedrockiumBricksSlabBlock extends ZmeModElements.ModElement {

	/**
	 * Filled by Forge from the registry entry whose name matches this one; null until block
	 * registration has run.
	 */
	@ObjectHolder("zme:bedrockiumbricksslab")
	public static final Block block = null;

	public BedrockiumBricksSlabBlock(ZmeModElements instance) {

		super(instance, 135);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	/**
	 * Annotated client-only, so dedicated servers never load this method or the renderer classes
	 * it touches.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Assigns the render layer to the registered block instance, so block must already be
		// filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// The same stone material, sound and strength as the full brick block, plus two
			// further property calls made only on the slab and stair variants.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			setRegistryName("bedrockiumbricksslab");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Answers true for every state, reader and position without looking anything up.
			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Loot table results win when present; the count below is used only when the table is
			// empty.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// A DOUBLE slab state drops 2 slabs and a top or bottom state drops 1. For example,
			// breaking a slab that holds both halves returns a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2
					: 1));

		}

	}

}
