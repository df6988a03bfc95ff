/*
 * Registers a log block that carries a FACING value, plus its block item, through the mod
 * element's supplier lists. The item supplier reads the static block field, which Forge's
 * ObjectHolder injection fills only once zme:bedrockiumlog is registered. CustomBlock sets FACING
 * at placement, remaps it on quarter turns, and drops itself when the inherited drops are empty.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumLogBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockiumlog")
	public static final Block block = null;
	public BedrockiumLogBlock(ZmeModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block was registered and injected, block would still be
		// null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(14000f, 14000f).
					func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.AXE));
			// FACING starts as SOUTH, the same value placement picks when the context direction is
			// UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bedrockiumlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the state has no FACING property and setting it in the constructor
			// fails.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal axis with the vertical one
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Trace: EAST becomes UP after one quarter turn and WEST after a second; NORTH and
			// SOUTH stay as they are, and half turns or no turn return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN reach the else branch
		 * and give SOUTH, so a placed log only ever faces UP, EAST or SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
