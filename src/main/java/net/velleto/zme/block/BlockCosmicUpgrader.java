/*
 * Registers a plain block with no state properties as "zme:cosmicupgrader", together with its item
 * form and inventory model. Unlike the other blocks in this package, both of its strength values
 * are 64000 instead of 14000. The item supplier reads the injected block field, so the block must
 * be registered before the item is created.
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
public class BlockCosmicUpgrader extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge injects the block under this id.
	 */
	@GameRegistry.ObjectHolder("zme:cosmicupgrader")
	public static final Block block = null;
	public BlockCosmicUpgrader(ElementsZedModExpansion instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cosmicupgrader"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:cosmicupgrader", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("cosmicupgrader");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe with harvest level 20 or higher.
			setHarvestLevel("pickaxe", 20);
			// Both this call and the next take 64000, the largest strength values in this package.
			this.func_149711_c(64000.0F);
			this.func_149752_b(64000.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
		}
	}

}
