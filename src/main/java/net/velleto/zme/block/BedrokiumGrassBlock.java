/*
 * Registers a block named bedrokiumgrass and its block item in the ZMECT creative tab. Its harvest
 * tool is a shovel at level 20. Drops fall back to one of itself when the loot table returns
 * nothing.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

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
public class BedrokiumGrassBlock extends ZmeModElements.ModElement {
	/**
	 * The holder key spells bedrokium, matching setRegistryName below; both must change together
	 * or the field stays null.
	 */
	@ObjectHolder("zme:bedrokiumgrass")
	public static final Block block = null;

	public BedrokiumGrassBlock(ZmeModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The constructor uses the same 14000f pair and the s -> 0 lambda as the bedrockium
			// blocks, but pairs them with a shovel instead of a pickaxe or axe.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(14000f, 14000f)

					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.SHOVEL));
			setRegistryName("bedrokiumgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and a non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, giving a single stack of one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
