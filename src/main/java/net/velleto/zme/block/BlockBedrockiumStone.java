/*
 * Registers a stone-like block as "zme:bedrockiumstone", along with its item and inventory model.
 * Its only custom behaviour is the drop list: breaking it yields the block held by
 * BlockBedrockiumCobblestone instead of itself. That drop reads BlockBedrockiumCobblestone.block
 * when the drops are built, so that block must already be injected by then.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.creativetab.TabZMECT;

@ElementsZedModExpansion.ModElement.Tag
public class BlockBedrockiumStone extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge injects the block under this id.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumstone")
	public static final Block block = null;
	public BlockBedrockiumStone(ElementsZedModExpansion instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bedrockiumstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 20 or higher.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(14000f);
			func_149752_b(14000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
		}

		/**
		 * Adds exactly one stack without calling the parent, so fortune, state and position never
		 * change the result: breaking one block always yields one cobblestone. If the referenced
		 * field were still null, the stack would hold no block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockBedrockiumCobblestone.block, (int) (1)));
		}
	}
}
