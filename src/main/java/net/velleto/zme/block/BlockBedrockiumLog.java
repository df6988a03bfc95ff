/*
 * Defines one block that carries a single FACING property and hooks it into the mod's element
 * lists. initElements queues a block supplier and an item supplier, and the item supplier reads
 * the static block field, which Forge fills from the id "zme:bedrockiumlog" only after the block
 * is registered, so block registration must come first. On the client, registerModels binds the
 * item's metadata 0 to the inventory model. Placement, rotation and int conversion each read or
 * write FACING, remapping facings as traced below.
 */
package net.velleto.zme.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.creativetab.TabZMECT;

@ElementsZedModExpansion.ModElement.Tag
public class BlockBedrockiumLog extends ElementsZedModExpansion.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier and
	 * registerModels both dereference it, so calling either earlier fails with a
	 * NullPointerException.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumlog")
	public static final Block block = null;
	public BlockBedrockiumLog(ElementsZedModExpansion instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockiumlog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the "inventory" variant of the same id from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zme:bedrockiumlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared property object from BlockDirectional; any state call on it relies on its being
		 * listed in the container built below.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bedrockiumlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 20);
			func_149711_c(14000f);
			func_149752_b(14000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabZMECT.tab);
			// The default state faces SOUTH, the same value placement gives for an UP or DOWN
			// face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. For example, EAST turned CLOCKWISE_90 gives UP, and
			// a second quarter turn gives WEST; any other rotation returns the state unchanged.
			return rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90
					? state
					: (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST
					? state.func_177226_a(FACING, EnumFacing.UP)
					: (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN
					? state.func_177226_a(FACING, EnumFacing.WEST)
					: state));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Picks FACING by handing meta to an EnumFacing lookup; the next method maps back
			// through the facing's own int, so both must agree for a stored value to read back as
			// the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState blockstate) {
			return (blockstate.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                    float hitZ, int meta, EntityLivingBase placer) {
			// Remaps the clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or
			// DOWN gives SOUTH, so a click on a NORTH face stores EAST. The hit point, meta and
			// placer do not affect the result.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			}else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			}else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
