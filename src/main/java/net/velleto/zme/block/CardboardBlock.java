/*
 * Registers a block named cardboard, adds its block item to the ZMECT creative tab, and on the
 * client assigns a render layer through a different RenderType call from the one the trapdoor and
 * stair use. Unlike the bedrockium blocks, its constructor chains no harvest tool or level. It
 * passes 1f and 10f rather than a matching pair. Drops fall back to one of itself.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class CardboardBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:cardboard")
	public static final Block block = null;

	public CardboardBlock(ZmeModElements instance) {
		super(instance, 143);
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
		// This reads the injected block, so it relies on registration having finished before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With no harvestTool or harvestLevel chained, the Forge tool requirement stays at
			// whatever Block.Properties leaves by default.
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("cardboard");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as it stands.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields nothing, exactly one cardboard item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
