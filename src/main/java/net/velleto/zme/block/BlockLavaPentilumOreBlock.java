/*
 * Registers one ore block and its item form through the mod's element lists, and on the client
 * gives the item an inventory model. initElements queues a block supplier for BlockCustom and an
 * item supplier that reads the static block field Forge fills after block registration. That field
 * is null until then. registerModels names the model after the same registry name.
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
public class BlockLavaPentilumOreBlock extends ElementsZedModExpansion.ModElement {
   @GameRegistry.ObjectHolder("zme:lavapentilumoreblock")
   public static final Block block = null;

   public BlockLavaPentilumOreBlock(ElementsZedModExpansion instance) {
      super(instance, 3);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockLavaPentilumOreBlock.BlockCustom()).setRegistryName("lavapentilumoreblock");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   /**
    * Present only on the physical client, so a dedicated server never loads or calls this method.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model path repeats the registry name from initElements, so renaming the block means
      // changing both strings together.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:lavapentilumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("lavapentilumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvest level 3 is the lowest pickaxe requirement among the ores in this package.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
