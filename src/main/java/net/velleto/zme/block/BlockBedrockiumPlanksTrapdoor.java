/*
 * Registers a trapdoor block as "zme:bedrockiumplankstrapdoor", with an item form and a client
 * inventory model. Opening, closing and shape come from BlockTrapDoor; this class sets material
 * and properties and answers false to one state query for every state. The item supplier needs the
 * block field already injected, so the block has to be registered before it runs.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockBedrockiumPlanksTrapdoor extends ElementsZedModExpansion.ModElement {
	/**
	 * Forge writes the registered trapdoor here; until then it is null.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumplankstrapdoor")
	public static final Block block = null;
	public BlockBedrockiumPlanksTrapdoor(ElementsZedModExpansion instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumplankstrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumplankstrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Uses the same material as the planks and fence, so the trapdoor shares their sound
			// and axe harvest setup.
			super(Material.field_151575_d);
			this.func_149663_c("bedrockiumplankstrapdoor");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 20);
			this.func_149711_c(14000.0F);
			this.func_149752_b(14000f);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabZMECT.tab);
		}

		/**
		 * Returns false for every state, in place of the parent's answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
