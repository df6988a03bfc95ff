/*
 * When used on a block, the item derives a position from the clicked block and face. It first runs
 * the player check func_175151_a on that position and, if the world check func_175623_d passes,
 * asks BedrockiumDimDimension's portal to spawn there. It then calls func_222118_a with 1 on the
 * stack and reports success. Unlike the other items, it is a plain Item constructed directly
 * rather than a mod element.
 */
package net.velleto.zme.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.itemgroup.ZMECTItemGroup;
import net.velleto.zme.world.dimension.BedrockiumDimDimension;

public class BedrockiumDimItem extends Item {
	@ObjectHolder("zme:bedrockiumdim")
	public static final Item block = null;
	public BedrockiumDimItem() {
		super(new Item.Properties().func_200916_a(ZMECTItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face from func_196000_l is applied to the clicked position, so pos is derived from
		// both and is not simply the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when the world check on pos passes; otherwise the method
			// still continues below.
			if (world.func_175623_d(pos)) {
				BedrockiumDimDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned. The callback passes the hand from
			// func_221531_n to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
