/*
 * Sets up one ore block and its item form for the mod's element lists, and binds the item to an
 * inventory model on the client. initElements queues a block supplier building BlockCustom and an
 * item supplier that wraps the injected static block field. The block therefore has to be
 * registered before the item supplier runs. registerModels uses the same name string as the model
 * path.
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
public class BlockHmmGemOreBlock extends ElementsZedModExpansion.ModElement {
   @GameRegistry.ObjectHolder("zme:hmmgemoreblock")
   public static final Block block = null;

   public BlockHmmGemOreBlock(ElementsZedModExpansion instance) {
      // The number passed to the base class is different for every element in this package; this
      // one passes 28.
      super(instance, 28);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockHmmGemOreBlock.BlockCustom()).setRegistryName("hmmgemoreblock");
      });
      // Depends on the holder field being filled, which happens only after the block supplier's
      // result has been registered.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:hmmgemoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("hmmgemoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // A pickaxe of harvest level 10 or higher is required before this block yields any drops.
         this.setHarvestLevel("pickaxe", 10);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
