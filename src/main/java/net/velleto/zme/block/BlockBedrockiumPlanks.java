/*
 * Registers a plain block with no state properties as "zme:bedrockiumplanks", plus an item for it
 * and its inventory model on the client. Its harvest setup matches the other wooden blocks here:
 * an axe of level 20.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockBedrockiumPlanks extends ElementsZedModExpansion.ModElement {
	/**
	 * Filled by Forge once the block with this id exists; before that the item supplier would
	 * throw when it reads the registry name.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumplanks")
	public static final Block block = null;
	public BlockBedrockiumPlanks(ElementsZedModExpansion instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the only item variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bedrockiumplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge only lets an axe whose harvest level is 20 or more harvest this block.
			setHarvestLevel("axe", 20);
			func_149711_c(14000f);
			func_149752_b(14000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
		}
	}
}
