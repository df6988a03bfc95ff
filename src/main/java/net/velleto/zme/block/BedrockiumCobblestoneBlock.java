/*
 * Registers a cobblestone-style block with its block item. The block supplier is called during
 * block registration and populates the holder field. The item supplier then depends on that field
 * for its registry name, so it must run after block registration. The block has stone material and
 * a pickaxe harvest tool. Drops come from the loot table, with one cobblestone block as the
 * fallback when the table returns nothing.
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
public class BedrockiumCobblestoneBlock extends ZmeModElements.ModElement {

	/**
	 * Assigned by Forge when a block with this exact name is registered; null beforehand, so the
	 * name must stay in step with setRegistryName below.
	 */
	@ObjectHolder("zme:bedrockiumcobblestone")
	public static final Block block = null;

	public BedrockiumCobblestoneBlock(ZmeModElements instance) {

		super(instance, 129);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier throws if it runs before the block is registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(14000f, 14000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE));

			setRegistryName("bedrockiumcobblestone");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Only an empty drop list triggers the fallback of exactly one block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
