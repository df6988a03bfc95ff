/*
 * Registers one block and its block item as a mod element. initElements queues suppliers instead
 * of objects, so the block is built when the block registry runs, and the item is built afterwards
 * from the injected block field. CustomBlock sets its properties, a shovel as harvest tool and its
 * registry name. Its drop method falls back to one copy of itself when the loot table gives
 * nothing.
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
public class BeddirtBlock extends ZmeModElements.ModElement {

	/**
	 * Forge fills this with the block registered under this name, and it stays null until then.
	 * The name must match the one set in CustomBlock.
	 */
	@ObjectHolder("zme:beddirt")
	public static final Block block = null;

	public BeddirtBlock(ZmeModElements instance) {

		super(instance, 127);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected field, so calling this supplier before block registration would throw
		// a NullPointerException on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(60).harvestTool(ToolType.SHOVEL));

			setRegistryName("beddirt");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty list from the loot table is replaced by one beddirt block; any non-empty
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
