/*
 * An item that, when used on a block face, spawns a bedrockium dimension portal in the adjacent
 * block if it is air, then wears down by one point. It stacks to one and has 64 durability.
 */
package net.velleto.zme.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.velleto.zme.creativetab.TabZMECT;
import net.velleto.zme.world.WorldBedrockiumDim;

public class ItemBedrockiumDim extends Item {

	@GameRegistry.ObjectHolder("zme:bedrockiumdim")
	public static final Item block = null;

	public ItemBedrockiumDim() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabZMECT.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts to the neighbouring block on the clicked face; for example, clicking the top of a
		// block at y 10 targets y 11.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL with no durability cost when the player may not edit that spot.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldBedrockiumDim.portal.portalSpawn(world, pos);
			}
			// Durability is spent on every permitted use, even when the target was not air and no
			// portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
