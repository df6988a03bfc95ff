/*
 * Defines one ore block, registers it and its item form with the mod's element lists, and on the
 * client binds the item to an inventory model. initElements queues a BlockCustom supplier and then
 * an item supplier that reads the block Forge injected into the static field. Block registration
 * has to happen before that item supplier runs. registerModels takes its model path from the same
 * registry name.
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
public class BlockRbgOreBlock extends ElementsZedModExpansion.ModElement {
   /**
    * Forge fills this with the block registered under the matching name once block registration
    * has run; earlier reads see null.
    */
   @GameRegistry.ObjectHolder("zme:rbgoreblock")
   public static final Block block = null;

   public BlockRbgOreBlock(ElementsZedModExpansion instance) {
      super(instance, 37);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockRbgOreBlock.BlockCustom()).setRegistryName("rbgoreblock");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   /**
    * Client only; the inventory variant is bound to metadata 0, which is the only item variant
    * registered here.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:rbgoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("rbgoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvesting for drops requires a pickaxe of harvest level 12 or above.
         this.setHarvestLevel("pickaxe", 12);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
