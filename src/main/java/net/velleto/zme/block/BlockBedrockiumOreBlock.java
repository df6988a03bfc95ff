/*
 * Registers a block with no state properties under "zme:bedrockiumoreblock", together with its
 * item form and a client-side inventory model. The item supplier dereferences the injected block
 * field, so it works only after the block supplier has run and the block is registered.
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
public class BlockBedrockiumOreBlock extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge injects the block with this id after registration.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumoreblock")
	public static final Block block = null;
	public BlockBedrockiumOreBlock(ElementsZedModExpansion instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("bedrockiumoreblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check wants a pickaxe whose harvest level is at least 60, well above
			// the 20 the axe and shovel blocks in this package ask for.
			setHarvestLevel("pickaxe", 60);
			this.func_149711_c(14000.0F);
			this.func_149752_b(14000f);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
		}
	}
}
