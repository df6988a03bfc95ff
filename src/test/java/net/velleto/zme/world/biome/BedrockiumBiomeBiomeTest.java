/*
 * Checks the Bedrockium biome built by BedrockiumBiomeBiome. It must be registered once under
 * zme:bedrockium_biome, with its surface blocks, one tree feature with three decorators, two
 * creature spawns and three registered decorator types. The decorators must also place cocoa pods
 * and vines as expected. treeConfig pulls the single tree config out of the biome's
 * vegetal-decoration stage, and rolls feeds a decorator a scripted sequence of floats so that each
 * of its random choices is set by the test. The decorator tests write into a fresh World and
 * collect the changed positions in a set.
 */
package net.velleto.zme.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.block.BeddirtBlock;
import net.velleto.zme.block.BedrockiumLeavesBlock;
import net.velleto.zme.block.BedrockiumLogBlock;
import net.velleto.zme.block.BedrokiumGrassBlock;
import net.velleto.zme.entity.BedrockiumEntity1Entity;
import net.velleto.zme.entity.BedrockiumEntity2Entity;

class BedrockiumBiomeBiomeTest {
	private static BaseTreeFeatureConfig treeConfig() {
		// Keeps only the vegetal-decoration features whose feature is Feature.field_236291_c_ and
		// demands exactly one. A second such feature would make every test that calls this fail
		// here.
		List<ConfiguredFeature<?, ?>> trees = BedrockiumBiomeBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(s -> s.get())
				.filter(f -> f.field_222737_a == Feature.field_236291_c_).collect(Collectors.toList());
		assertEquals(1, trees.size());
		return (BaseTreeFeatureConfig) trees.get(0).field_222738_b;
	}

	/** A random whose floats are the given ones, in order; asking for one more fails. */
	private static Random rolls(float... values) {
		ArrayDeque<Float> queue = new ArrayDeque<>();
		for (float value : values)
			queue.add(value);
		return new Random() {
			@Override
			public float nextFloat() {
				// ArrayDeque.remove throws NoSuchElementException once the queue is empty, which
				// is how asking for an extra float fails. Other Random methods are not overridden
				// and still draw from the ordinary generator.
				return queue.remove();
			}
		};
	}

	@Test
	void biomeIsRegisteredOnceWithItsSurfaceTreeSpawnsAndDecorators() {
		StandInLauncher.load();
		Biome biome = BedrockiumBiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("zme:bedrockium_biome")));
		// A second biome registry event finds the biome built and registers nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BedrockiumBiomeBiome.biome);

		ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertSame(BedrokiumGrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(BeddirtBlock.block.func_176223_P(), surface.func_204109_b());
		BaseTreeFeatureConfig tree = treeConfig();
		assertSame(BedrockiumLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(BedrockiumLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		// The other tests rely on this order: decorators 0 and 1 are used as vine decorators and
		// decorator 2 as the cocoa decorator.
		assertEquals(3, tree.field_227370_o_.size());

		// Each creature spawn is written as its entity type followed by three numbers. Both spawns
		// must read "15 1 15", in this order.
		assertEquals(List.of(BedrockiumEntity1Entity.entity + " 15 1 15", BedrockiumEntity2Entity.entity + " 15 1 15"),
				biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
						.map(s -> s.field_242588_c + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e).collect(Collectors.toList()));
		// For example, "ctd" must be registered as zme:bedrockium_biome_ctd.
		for (String name : new String[]{"lvtd", "tvtd", "ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("zme", "bedrockium_biome_" + name)), name);
	}

	@Test
	void cocoaDecoratorPutsPodsOnFreeSidesOfTheLowLogsOnItsRolls() {
		StandInLauncher.load();
		World world = new World(World.field_234918_g_);
		ISeedReader reader = () -> world;
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// This stone sits south of the log at y 66, where a north-side roll would put a pod.
		world.func_175656_a(new BlockPos(0, 66, 1), Blocks.field_150348_b.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// 0.19 lets cocoa in; then one roll a side (north, east, south, west) for each log up to two above
		// the first, the pod going on the opposite side. The log at 67 gets no rolls.
		treeConfig().field_227370_o_.get(2).func_225576_a_(reader, rolls(0.19f, 0.25f, 0.26f, 0f, 1f, 1f, 1f, 1f, 1f, 0f, 0f, 0f, 0f), logs,
				List.of(), changed, new MutableBoundingBox());
		// Each pod faces its log.
		Map<BlockPos, Direction> pods = Map.of(new BlockPos(0, 64, 1), Direction.NORTH, new BlockPos(0, 64, -1), Direction.SOUTH,
				new BlockPos(-1, 66, 0), Direction.EAST, new BlockPos(0, 66, -1), Direction.SOUTH, new BlockPos(1, 66, 0), Direction.WEST);
		assertEquals(pods.keySet(), changed);
		for (BlockPos pod : pods.keySet()) {
			assertSame(Blocks.field_150375_by, world.func_180495_p(pod).func_177230_c());
			assertSame(pods.get(pod), world.func_180495_p(pod).func_177229_b(CocoaBlock.field_185512_D), pod.toString());
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 66, 1)).func_177230_c());

		// A first roll of 0.2 puts none and rolls no sides.
		World other = new World(World.field_234918_g_);
		Set<BlockPos> none = new HashSet<>();
		// rolls holds a single float, so any side roll would throw. The call passes only if 0.2
		// stops the decorator before it looks at a side.
		treeConfig().field_227370_o_.get(2).func_225576_a_(() -> other, rolls(0.2f), logs, List.of(), none, new MutableBoundingBox());
		assertTrue(none.isEmpty());
		assertTrue(other.func_175623_d(new BlockPos(0, 64, 1)));
	}

	@Test
	void vineDecoratorsHangTheirVineOnTheSideTheyAreGiven() throws ReflectiveOperationException {
		StandInLauncher.load();
		World world = new World(World.field_234918_g_);
		for (int i = 0; i < 2; i++) {
			TreeDecorator decorator = treeConfig().field_227370_o_.get(i);
			// getDeclaredMethod finds only methods declared on the decorator's own class, so this
			// throws NoSuchMethodException unless that class declares func_227424_a_ itself.
			// setAccessible lets the reflective call through whatever access the method has.
			Method vine = decorator.getClass().getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class,
					Set.class, MutableBoundingBox.class);
			vine.setAccessible(true);
			// x is the decorator's index, so the two placements in the shared world never land on
			// the same spot.
			BlockPos pos = new BlockPos(i, 70, 0);
			Set<BlockPos> changed = new HashSet<>();
			vine.invoke(decorator, (ISeedReader) () -> world, pos, VineBlock.field_176278_M, changed, new MutableBoundingBox());
			assertEquals(Set.of(pos), changed);
			BlockState placed = world.func_180495_p(pos);
			assertSame(Blocks.field_150395_bd, placed.func_177230_c());
			// The side passed in must be true on the placed vine and another side false, so a
			// decorator that ignored its argument and always set one side would fail.
			assertTrue(placed.func_177229_b(VineBlock.field_176278_M), decorator.toString());
			assertFalse(placed.func_177229_b(VineBlock.field_176280_O));
		}
	}
}
