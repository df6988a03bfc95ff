/*
 * Sets up one ore block and its item form for the mod's element lists, and gives the item an
 * inventory model on the client. initElements queues a BlockCustom supplier and then an item
 * supplier that wraps the block Forge has injected into the static field. That second supplier
 * only works once block registration has run. registerModels uses the registry name again as the
 * model path.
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
public class BlockVradiumOreBlock extends ElementsZedModExpansion.ModElement {
   /**
    * Forge injects the matching registered block here after block registration; the field is null
    * before that.
    */
   @GameRegistry.ObjectHolder("zme:vradiumoreblock")
   public static final Block block = null;

   public BlockVradiumOreBlock(ElementsZedModExpansion instance) {
      super(instance, 46);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockVradiumOreBlock.BlockCustom()).setRegistryName("vradiumoreblock");
      });
      // Copies the block's registry name, so block must already be injected or this line throws.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:vradiumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("vradiumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvest level 13 sits between the rbg ore at 12 and the level 20 ores.
         this.setHarvestLevel("pickaxe", 13);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
