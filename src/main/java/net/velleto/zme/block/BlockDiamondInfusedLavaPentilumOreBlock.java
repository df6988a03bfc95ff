/*
 * Defines one ore block, registers it and its item form through the mod's element lists, and on
 * the client binds that item to an inventory model. initElements queues a block supplier that
 * builds BlockCustom under a fixed registry name, then an item supplier that wraps whatever Forge
 * has injected into the static block field, so the block pass has to finish first. registerModels
 * reuses that same registry name as the model path.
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
public class BlockDiamondInfusedLavaPentilumOreBlock extends ElementsZedModExpansion.ModElement {
   /**
    * Forge injects the registered block whose name matches this string once block registration is
    * done; before that the field stays null.
    */
   @GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumoreblock")
   public static final Block block = null;

   public BlockDiamondInfusedLavaPentilumOreBlock(ElementsZedModExpansion instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockDiamondInfusedLavaPentilumOreBlock.BlockCustom()).setRegistryName("diamondinfusedlavapentilumoreblock");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("diamondinfusedlavapentilumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvesting for drops needs a pickaxe whose harvest level is 4 or higher.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
