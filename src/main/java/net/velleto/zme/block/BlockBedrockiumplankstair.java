/*
 * Registers a stair block as "zme:bedrockiumplankstair" with its item form and inventory model.
 * BlockStairs supplies the stair shape and placement; this class feeds it a base state and sets
 * properties. As in the sibling files, the item supplier depends on the injected block field, so
 * block registration must happen first.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.creativetab.TabZMECT;

@ElementsZedModExpansion.ModElement.Tag
public class BlockBedrockiumplankstair extends ElementsZedModExpansion.ModElement {
	/**
	 * Stays null until Forge injects the registered stair.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumplankstair")
	public static final Block block = null;
	public BlockBedrockiumplankstair(ElementsZedModExpansion instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumplankstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumplankstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block built only for this call; that block is never
			// added to elements.blocks, so only its default state and material are used.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("bedrockiumplankstair");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 20);
			this.func_149711_c(14000.0F);
			this.func_149752_b(14000f);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabZMECT.tab);
		}

		/**
		 * Always false, for any state, overriding what BlockStairs would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
