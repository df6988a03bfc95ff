/*
 * Defines a brick stair, its block item and its client render layer. As with the other elements,
 * suppliers defer building the block and item until registration, and the item and client setup
 * both read the injected block field. The stair is built from a base block state plus its own
 * properties. Drops use the loot table, or else one stair.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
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
public class BedrockiumBricksStairBlock extends ZmeModElements.ModElement {

	/**
	 * Forge sets this after registering the block named here; any access before that sees null.
	 */
	@ObjectHolder("zme:bedrockiumbricksstair")
	public static final Block block = null;

	public BedrockiumBricksStairBlock(ZmeModElements instance) {

		super(instance, 134);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	/**
	 * Client-only, so server builds skip this method and its renderer references.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Needs the registered block, which Forge has injected by the time client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The base state is taken from a new Block that exists only inside this call and is
			// not added to the element's registry lists. It has stone material and the same
			// strength values, but no sound or harvest settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(14000f, 14000f))

					.func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

							.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(20)

							.harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			setRegistryName("bedrockiumbricksstair");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Always true, for any state, reader and position.
			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Returns the loot table drops unchanged when there are any; otherwise falls through
			// to a single stair.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
