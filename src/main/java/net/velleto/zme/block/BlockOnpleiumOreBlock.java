/*
 * Registers one ore block and its item form through the mod's element lists, and on the client
 * assigns the item an inventory model. initElements adds a block supplier that builds BlockCustom
 * and an item supplier that wraps the injected static block. That injection happens only after
 * block registration, so the block has to be registered first. registerModels then uses the same
 * registry name as the model path.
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
public class BlockOnpleiumOreBlock extends ElementsZedModExpansion.ModElement {
   @GameRegistry.ObjectHolder("zme:onpleiumoreblock")
   public static final Block block = null;

   public BlockOnpleiumOreBlock(ElementsZedModExpansion instance) {
      // Each element in this package hands the base class a different number; this one passes 55.
      super(instance, 55);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockOnpleiumOreBlock.BlockCustom()).setRegistryName("onpleiumoreblock");
      });
      // block is dereferenced here, so this supplier throws if it runs before the holder field is
      // filled.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:onpleiumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("onpleiumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvest level 20 matches the vengful and zedium ores, the highest level in this package
         // apart from bedrockium.
         this.setHarvestLevel("pickaxe", 20);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
