/*
 * Defines the zedium ore block, registers it and its item form with the mod's element lists, and
 * binds the item to an inventory model on the client. initElements queues a block supplier and
 * then an item supplier that wraps the block Forge injected into the static field, so block
 * registration must happen first. Unlike the other ores in this package, BlockCustom overrides
 * getDrops, so mining it hands back a zedium ingot rather than the block.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.item.ItemZediumIngot;

@ElementsZedModExpansion.ModElement.Tag
public class BlockZediumOre extends ElementsZedModExpansion.ModElement {
   @GameRegistry.ObjectHolder("zme:zediumore")
   public static final Block block = null;

   public BlockZediumOre(ElementsZedModExpansion instance){
      // Every element in this package passes the base class a different number; this one passes
      // 173, the largest here.
      super(instance, 173);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockZediumOre.BlockCustom()).setRegistryName("zediumore");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:zediumore", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Uses a different Material constant from every other ore block in this package.
         super(Material.field_151576_e);
         this.func_149663_c("zediumore");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 20);
         this.func_149711_c(30.0F);
         this.func_149752_b(31.547867F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // Passes null where every other block in this package passes TabZMECT.tab.
         this.func_149647_a(null);
      }


      // Always drops a single zedium ingot instead of the ore block itself.
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // fortune is ignored and the superclass method is never called, so the ore block itself
         // is never added and the count never rises above 1; the stack is appended to the list the
         // caller passed in.
         drops.add(new ItemStack(ItemZediumIngot.block, 1));
      }
   }
}
