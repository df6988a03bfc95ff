/*
 * Checks the item that opens the Bedrockium dimension's portal and the portal block it places. The
 * first test uses the item on different faces of one clicked position and tracks both the block
 * beside that face and the stack's func_77952_i count. The second test spawns a portal in a
 * MinecraftServer's overworld, walks a player into it and back, and checks which world the player
 * is in after each trip.
 */
package net.velleto.zme.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.velleto.zme.item.BedrockiumDimItem;

class BedrockiumDimDimensionTest {
	/**
	 * Every use clicks this one position, and the face chosen picks the neighbouring spot the
	 * portal goes into.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, Direction face) {
		return BedrockiumDimItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, face));
	}

	@Test
	void igniterOpensPortalBesideClickedFaceAndWears() {
		StandInLauncher.load();
		World world = new World(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(BedrockiumDimItem.block);

		// On the UP face the portal appears at (0,65,0), the clicked spot stays empty, and
		// func_77952_i goes from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, Direction.UP));
		assertSame(BedrockiumDimDimension.portal, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)).func_177230_c());
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, igniter.func_77952_i());

		// The spot is taken: no portal, but the igniter still wears.
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
		world.func_175656_a(CLICKED.func_177972_a(Direction.NORTH), stone.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, Direction.NORTH));
		assertSame(stone, world.func_180495_p(CLICKED.func_177972_a(Direction.NORTH)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// With this player flag cleared, use returns FAIL, places nothing and adds no wear, so the
		// count stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, Direction.SOUTH));
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.SOUTH)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesEntityToTheDimensionAndBack() {
		StandInLauncher.load();
		// A server-owned world is used here, unlike the bare World in the first test, because the
		// trip is checked by comparing the worlds' server.
		ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(overworld);
		BedrockiumDimDimension.portal.portalSpawn(overworld, CLICKED);
		BlockState state = overworld.func_180495_p(CLICKED);

		// Colliding with the portal moves the player to zme:bedrockium_dim, which must belong to
		// the same server as the overworld.
		state.func_177230_c().func_196262_a(state, overworld, CLICKED, player);
		World dimension = player.field_70170_p;
		assertEquals(new ResourceLocation("zme:bedrockium_dim"), dimension.func_234923_W_().func_240901_a_());
		assertSame(overworld.func_73046_m(), dimension.func_73046_m());

		// A portal has to be spawned at the same position in the dimension before the return trip,
		// and colliding with it must bring back the very overworld instance.
		BedrockiumDimDimension.portal.portalSpawn(dimension, CLICKED);
		dimension.func_180495_p(CLICKED).func_177230_c().func_196262_a(state, dimension, CLICKED, player);
		assertSame(overworld, player.field_70170_p);
	}
}
