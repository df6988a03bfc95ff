/*
 * Checks every mod block against a table of expected properties, then the blocks' drops, the log's
 * facing rules and the fence's connection rules. Each row of BLOCKS names a block in the zme
 * namespace, which block() resolves through Forge's registry. The first test compares each whole
 * row with values read back from the block, so the field order in a row must match the list built
 * there. StandInLauncher.load() runs once first, because every test reads registered blocks or
 * items.
 */
package net.velleto.zme.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.item.DimensionalEssenceItem;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

class BlocksTest {
	/**
	 * Short aliases keep the table rows on one line; each one stands for a constant that many rows
	 * use.
	 */
	private static final Material ROCK = Material.field_151576_e, WOOD = Material.field_151575_d, IRON = Material.field_151573_f;
	private static final SoundType STONE = SoundType.field_185851_d, PLANKS = SoundType.field_185848_a, METAL = SoundType.field_185852_e;
	private static final ToolType PICK = ToolType.PICKAXE, AXE = ToolType.AXE;
	/** Name, material, sound, hardness, resistance, light, harvest level and tool of each block. */
	private static final Object[][] BLOCKS = {
			{"beddirt", Material.field_151578_c, SoundType.field_185849_b, 14000f, 14000f, 0, 60, ToolType.SHOVEL},
			{"bedrockiumbricks", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumbricksslab", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumbricksstair", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumcobblestone", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumcobblestoneslab", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumcobblestonestairs", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumleaves", Material.field_151584_j, SoundType.field_185850_c, 14000f, 14000f, 0, -1, null},
			{"bedrockiumlog", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockiumoreblock", IRON, METAL, 14000f, 14000f, 0, 60, PICK},
			{"bedrockiumplanks", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockium_planks_door", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockiumplanksfence", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockium_planks_fence_gate", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockiumplanksslab", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockiumplankstrapdoor", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrockiumstone", ROCK, STONE, 14000f, 14000f, 0, 20, PICK},
			{"bedrockiumplankstair", WOOD, PLANKS, 14000f, 14000f, 0, 20, AXE},
			{"bedrokiumgrass", Material.field_151577_b, SoundType.field_185849_b, 14000f, 14000f, 0, 20, ToolType.SHOVEL},
			{"blockof_fire", Material.field_151580_n, SoundType.field_222468_o, 1f, 10f, 0, 0, ToolType.HOE},
			{"cardboard", Material.field_151597_y, SoundType.field_185856_i, 1f, 10f, 0, -1, null},
			{"diamondinfusedlavapentilumoreblock", IRON, METAL, 5f, 10f, 0, 4, PICK},
			{"dimensionalessenceore", ROCK, STONE, 10000f, 10000f, 1, 5, PICK},
			{"flower1", Material.field_151585_k, SoundType.field_185850_c, 0f, 0f, 0, -1, null},
			{"flower2", Material.field_151585_k, SoundType.field_185850_c, 0f, 0f, 0, -1, null},
			{"hardenedbedrockiumoreblock", IRON, METAL, 34000f, 34000f, 0, 69, PICK},
			{"hmmgemoreblock", IRON, METAL, 5f, 10f, 0, 10, PICK},
			{"lava_pentilum_coal_block", ROCK, STONE, 7f, 15f, 0, 3, PICK},
			{"lavapentilumoreblock", IRON, METAL, 5f, 10f, 0, 3, PICK},
			{"obsidianinfusedlavapentilumoreblock", IRON, METAL, 5f, 10f, 0, 5, PICK}};

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static Block block(String name) {
		// The result is used without a null check, so a misspelt row name shows up as a failure or
		// exception in the test rather than being skipped.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zme", name));
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInTheTabAndItsProperties() {
		for (Object[] row : BLOCKS) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item registered under the block's own registry name must be a BlockItem that
			// wraps this exact block.
			assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block, row[0] + " has its block item");
			assertEquals(ZMECTItemGroup.tab, item.func_77640_w(), row[0] + " item's tab");
			// The whole row is compared as one list, so boxed types matter. Hardness and
			// resistance must be Float (hence the f suffix), while light and harvest level must be
			// Integer. The name is copied from row[0], so only the seven properties can differ.
			// Hardness is read with a null world and position. Rows with no tool carry -1 and
			// null, which getHarvestLevel and getHarvestTool must return exactly.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], state.func_185904_a(), block.func_220072_p(state), state.func_185887_b(null, null),
					block.func_149638_a(), state.func_185906_d(), block.getHarvestLevel(state), block.getHarvestTool(state)));
		}
	}

	@Test
	void withNoLootTableEachBlockDropsItself() {
		for (Object[] row : BLOCKS) {
			Block block = block((String) row[0]);
			// Drops are computed with a null loot context, and every block must give exactly one
			// stack.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), row[0] + " drops one stack");
			// Only two blocks drop something other than themselves: bedrockium stone drops
			// bedrockium cobblestone, and the essence ore is checked separately below. Every other
			// block drops its own item.
			Block expected = block == DimensionalEssenceOreBlock.block ? null
					: block == BedrockiumStoneBlock.block ? BedrockiumCobblestoneBlock.block : block;
			if (expected != null)
				assertEquals(List.of(expected.func_199767_j(), 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()), (String) row[0]);
		}
		ItemStack essence = DimensionalEssenceOreBlock.block.func_220076_a(DimensionalEssenceOreBlock.block.func_176223_P(), null).get(0);
		// The essence ore drops five of DimensionalEssenceItem.block, and that item's registry
		// name must be zme:dimensionalessence.
		assertEquals(List.of(DimensionalEssenceItem.block, 5), List.of(essence.func_77973_b(), essence.func_190916_E()));
		assertEquals(new ResourceLocation("zme:dimensionalessence"), essence.func_77973_b().getRegistryName());
		// Each of the three slabs in its DOUBLE state must drop a single stack of two.
		for (Block slab : List.of(BedrockiumBricksSlabBlock.block, BedrockiumCobblestoneSlabBlock.block, BedrockiumPlanksSlabBlock.block))
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0)
					.func_190916_E());
		Block door = BedrockiumPlanksDoorBlock.block;
		// The default state is the lower half, which already passed the one-item check in the
		// loop. The upper half drops nothing, so a door yields one item in all.
		assertEquals(DoubleBlockHalf.LOWER, door.func_176223_P().func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(List.of(), door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null));
	}

	@Test
	void theLogFacesByTheClickedFaceAndTurnsByQuarters() {
		Block log = BedrockiumLogBlock.block;
		String[] placed = new String[6];
		for (Direction face : Direction.values())
			placed[face.ordinal()] = face + ">" + log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BedrockiumLogBlock.CustomBlock.FACING);
		// Opposite faces share a facing: DOWN or UP gives SOUTH, NORTH or SOUTH gives EAST, and
		// WEST or EAST gives UP.
		assertEquals("[DOWN>SOUTH, UP>SOUTH, NORTH>EAST, SOUTH>EAST, WEST>UP, EAST>UP]", List.of(placed).toString());
		BlockState state = log.func_176223_P();
		// Every rotation case starts from this default state, with only FACING overwritten.
		assertEquals(Direction.SOUTH, state.func_177229_b(BedrockiumLogBlock.CustomBlock.FACING));
		// Each row holds the start facing, the rotation and the expected facing. A quarter turn
		// swaps WEST or EAST with UP or WEST, while NORTH stays put. CLOCKWISE_180 leaves WEST and
		// UP unchanged, and NONE changes nothing.
		String[][] turns = {{"WEST", "CLOCKWISE_90", "UP"}, {"EAST", "COUNTERCLOCKWISE_90", "UP"}, {"UP", "CLOCKWISE_90", "WEST"},
				{"DOWN", "COUNTERCLOCKWISE_90", "WEST"}, {"NORTH", "CLOCKWISE_90", "NORTH"}, {"WEST", "CLOCKWISE_180", "WEST"},
				{"UP", "CLOCKWISE_180", "UP"}, {"EAST", "NONE", "EAST"}};
		for (String[] turn : turns) {
			BlockState from = state.func_206870_a(BedrockiumLogBlock.CustomBlock.FACING, Direction.valueOf(turn[0]));
			assertEquals(Direction.valueOf(turn[2]),
					log.func_185499_a(from, Rotation.valueOf(turn[1])).func_177229_b(BedrockiumLogBlock.CustomBlock.FACING), String.join(" ", turn));
		}
	}

	@Test
	void theFenceConnectsAsItSays() {
		FenceBlock fence = (FenceBlock) BedrockiumPlanksFenceBlock.block;
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// The arguments are the neighbour's state, whether its touching side is solid, and the
		// direction. A plain block connects only through that solid flag.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH), "a solid side");
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH), "a side that is not solid");
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH), "a fence of its material");
		// A fence built here from a different material must not connect, so joining between fences
		// depends on material and not only on being a fence.
		FenceBlock rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(rockFence.func_176223_P(), false, Direction.NORTH), "a fence of another material");
		BlockState gate = BedrockiumPlanksFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing NORTH joins across the EAST side but not along NORTH, so a gate connects
		// only when turned across the connection direction.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST), "a gate facing across the side");
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), "a gate turned along the side");
	}
}
