/*
 * Registers a fence block as "zme:bedrockiumplanksfence", plus its item and inventory model. The
 * fence behaviour comes from BlockFence; this class sets its material and other properties in the
 * constructor and returns false from one state query for every state. As elsewhere, the item
 * supplier reads the injected block field, so the block must be registered first.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBedrockiumPlanksFence extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge injects the registered fence.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumplanksfence")
	public static final Block block = null;
	public BlockBedrockiumPlanksFence(ElementsZedModExpansion instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumplanksfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the block field has been filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumplanksfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments derive from the same material object, the second through
			// a call on that material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("bedrockiumplanksfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 20);
			func_149711_c(14000f);
			func_149752_b(14000f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabZMECT.tab);
		}

		/**
		 * Returns false whatever the state, overriding the answer the parent classes give.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
