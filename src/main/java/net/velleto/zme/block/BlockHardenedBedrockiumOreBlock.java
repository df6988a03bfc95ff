/*
 * Defines the hardest ore block in this package and registers it and its item form with the mod's
 * element lists, pointing that item at an inventory model on the client. The block supplier queued
 * in initElements builds BlockCustom under its registry name. The item supplier then wraps the
 * block Forge has injected into the static field. registerModels maps item metadata 0 to the model
 * of the same name.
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
public class BlockHardenedBedrockiumOreBlock extends ElementsZedModExpansion.ModElement {
   @GameRegistry.ObjectHolder("zme:hardenedbedrockiumoreblock")
   public static final Block block = null;

   public BlockHardenedBedrockiumOreBlock(ElementsZedModExpansion instance) {
      super(instance, 82);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockHardenedBedrockiumOreBlock.BlockCustom()).setRegistryName("hardenedbedrockiumoreblock");
      });
      this.elements.items.add(() -> {
         // This reads the injected block field, so it works only after the block built above has
         // been registered; run earlier, block is null and this line throws.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:hardenedbedrockiumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("hardenedbedrockiumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Needs a pickaxe of harvest level 69 or more, far above the levels of 3 to 20 that the
         // other ores in this package use.
         this.setHarvestLevel("pickaxe", 69);
         this.func_149711_c(34000.0F);
         this.func_149752_b(34000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabZMECT.tab);
      }
   }
}
