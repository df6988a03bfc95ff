/*
 * Registers a grass-material block with no state properties as "zme:bedrokiumgrass", plus its item
 * and client inventory model. The id is spelled the same way in the holder, the registry name and
 * the model location, and all three must match exactly or the field stays null and the model is
 * not found.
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
public class BlockBedrokiumGrass extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge finds a block registered with exactly this id.
	 */
	@GameRegistry.ObjectHolder("zme:bedrokiumgrass")
	public static final Block block = null;
	public BlockBedrokiumGrass(ElementsZedModExpansion instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrokiumgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model uses the same id as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrokiumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149663_c("bedrokiumgrass");
			this.func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of level 20 or more.
			setHarvestLevel("shovel", 20);
			this.func_149711_c(14000.0F);
			this.func_149752_b(14000f);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
		}
	}

}
