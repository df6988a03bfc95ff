/*
 * Defines one ore block and hands it, along with its item form, to the mod's element lists, then
 * binds the item to an inventory model on the client. initElements queues the block supplier first
 * and then an item supplier that wraps the block Forge injected into the static field. Because
 * that injection follows block registration, the item supplier must run after it. registerModels
 * reuses the registry name as the model path.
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
public class BlockObsidianInfusedLavaPentilumOreBlock extends ElementsZedModExpansion.ModElement {
   /**
    * Stays null until Forge injects the block registered as
    * zme:obsidianinfusedlavapentilumoreblock.
    */
   @GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumoreblock")
   public static final Block block = null;

   public BlockObsidianInfusedLavaPentilumOreBlock(ElementsZedModExpansion instance) {
      super(instance, 19);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockObsidianInfusedLavaPentilumOreBlock.BlockCustom()).setRegistryName("obsidianinfusedlavapentilumoreblock");
      });
      // The item's registry name is copied from the block, so the two entries always share one
      // name.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:obsidianinfusedlavapentilumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("obsidianinfusedlavapentilumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Needs a pickaxe of harvest level 5 or above for the block to drop anything.
         this.setHarvestLevel("pickaxe", 5);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
