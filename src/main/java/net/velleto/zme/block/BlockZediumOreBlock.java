/*
 * Registers one ore-style block and its inventory item with the mod's element lists, and binds
 * that item to an inventory model on the client. The block supplier runs first during
 * registration. Forge then fills the static holder field, which the item supplier and the model
 * callback read, so both depend on the block already being registered.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockZediumOreBlock extends ElementsZedModExpansion.ModElement {
    /**
     * Forge injects this from the block registry once a block with this id exists; until then it
     * is null, so it is read only inside deferred code.
     */
    @GameRegistry.ObjectHolder("zme:zediumoreblock")
    public static final Block block = null;

    public BlockZediumOreBlock(ElementsZedModExpansion instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zediumoreblock"));
        // The supplier is lazy and runs at item registration, after the holder field above has
        // been filled; evaluating it earlier would wrap a null block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zme:zediumoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("zediumoreblock");
            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe with harvest level 100 or higher can harvest this block.
            setHarvestLevel("pickaxe", 100);
            // The very high hardness and blast resistance make the block slow to break and keep
            // explosions from destroying it.
            func_149711_c(64000F);
            func_149752_b(64000F);
            func_149715_a(0.05F);
            // An opacity of 255 stops all light from passing through the block.
            func_149713_g(255);
            func_149647_a(TabZMECT.tab);
        }

        // pistons leave this block in place
        @Override
        public EnumPushReaction func_149656_h(IBlockState state) {
            return EnumPushReaction.BLOCK;
        }
    }
}
