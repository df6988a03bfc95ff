/*
 * Registers the block obsidianinfusedlavapentilumoreblock and its item in ZMECTItemGroup.tab. The
 * block has hardness 5 and resistance 10 and needs a pickaxe of harvest level 5. The item supplier
 * queued in initElements reads the injected block field, so block registration must precede it.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class ObsidianInfusedLavaPentilumOreBlockBlock extends ZmeModElements.ModElement {
	/**
	 * Injected by ObjectHolder from zme:obsidianinfusedlavapentilumoreblock; it is null before the
	 * block registers.
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumoreblock")
	public static final Block block = null;

	public ObsidianInfusedLavaPentilumOreBlockBlock(ZmeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Depends on block being non-null. If it ran too early, getRegistryName would throw a
		// NullPointerException.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidianinfusedlavapentilumoreblock");
		}

		/**
		 * Loot-table drops win whenever the list is non-empty. Otherwise a single item of this
		 * block drops, so breaking it never yields an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
