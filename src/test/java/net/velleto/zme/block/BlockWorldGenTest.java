/*
 * Checks the mod's world generation: the fire block's particle display, the registration and
 * placement of its ore feature, which dimensions and target blocks that feature and the essence
 * ore accept, and which flowers the vegetation stage adds. Features are gathered by posting a
 * BiomeLoadingEvent for plains and reading back one decoration stage. Each feature is then run
 * through generate, which builds a fresh World for a chosen dimension, seeds POS with one block
 * and reports what the feature left there. StandInLauncher.load() runs once before all tests,
 * because every test reads registries or posts events.
 */
package net.velleto.zme.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockWorldGenTest {
	/**
	 * The single position that each generate call seeds and then reads back; no test looks at any
	 * other position.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, -7);
	/**
	 * A mod-namespace dimension key that the fire feature must accept alongside the three World
	 * constants, and that the essence ore must refuse.
	 */
	private static final RegistryKey<World> BEDROCKIUM_DIM = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("zme:bedrockium_dim"));
	/**
	 * A dimension key that the fire feature is expected to refuse, so generating there must leave
	 * the seeded block unchanged.
	 */
	private static final RegistryKey<World> OTHER_DIM = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("zme:other"));

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Each call posts a new event, so features never pile up across calls or tests. The event
	 * collects whatever the registered listeners add for plains, and only the list for the
	 * requested stage is returned. Callers resolve the suppliers themselves.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStage.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	/** What the feature leaves at POS in a world of that dimension where POS held the given block. */
	private static Block generate(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension, Block there) {
		// A new World for each call keeps placements isolated from one another. The seeded state
		// is the given block's default state.
		World world = new World(dimension);
		world.func_175656_a(POS, there.func_176223_P());
		// Random(1) makes every run of the feature repeatable. The generator argument is passed as
		// null.
		boolean placed = feature.func_242765_a(() -> world, null, new Random(1), POS);
		Block after = world.func_180495_p(POS).func_177230_c();
		// Ties the feature's boolean result to a real change at POS, so a feature that reports
		// success without placing anything fails here rather than in the caller.
		assertEquals(placed, after != there, "reports what it placed");
		return after;
	}

	@Test
	void blockOfFireSpawnsOneParticleInsideItsCube() {
		World world = new World(World.field_234918_g_);
		Block fire = BlockofFireBlock.block;
		// Twenty calls with seeds 0 to 19 must give exactly twenty particles, so the display
		// method adds one particle per call whatever the random values.
		for (int seed = 0; seed < 20; seed++)
			fire.func_180655_c(fire.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(seed));
		assertEquals(20, world.particles.size());
		for (World.Particle p : world.particles) {
			assertEquals(ParticleTypes.field_197631_x, p.type());
			// Each particle must lie in the unit cube whose corner is (10, 64, -3): x in [10, 11),
			// y in [64, 65), z in [-3, -2). An offset of 1.0 or more on any axis fails.
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2, p.toString());
		}
	}

	@Test
	void blockOfFireRegistersItsRuleTypeAndOreFeatureOnTheFeatureEvent() {
		// The rule-test type must be registered as zme:blockof_fire_match before anything is built
		// on it.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("zme:blockof_fire_match")));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("zme:blockof_fire"));
		assertTrue(configured.field_222737_a instanceof OreFeature);
		// The configured feature's feature must equal the entry in Forge's FEATURES registry under
		// the same name.
		assertEquals(ForgeRegistries.FEATURES.getValue(new ResourceLocation("zme:blockof_fire")), configured.field_222737_a);
		assertEquals(BlockofFireBlock.block, ((OreFeatureConfig) configured.field_222738_b).field_202439_c.func_177230_c());
		// The placements are compared through toString, so both order and values count: range 255,
		// then square, then count 3. Any retuned or reordered placement changes this string.
		assertEquals("[range 255, square, count 3]", configured.placements.toString());
	}

	@Test
	void blockOfFireIsAddedToEveryBiomeAndGeneratesOnlyInItsDimensionsIntoStoneOrNetherrack() {
		ConfiguredFeature<?, ?> registered = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("zme:blockof_fire"));
		// The comparison is by identity, so plains must receive the registered instance itself and
		// not an equal copy.
		assertTrue(features(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == registered));
		// In each of these four dimensions the blocks the messages call stone and netherrack are
		// replaced, while the mod's bedrockium stone is kept. The feature's rule therefore matches
		// only those two targets.
		for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_, BEDROCKIUM_DIM)) {
			assertEquals(BlockofFireBlock.block, generate(registered, dimension, Blocks.field_150348_b), dimension + " stone");
			assertEquals(BlockofFireBlock.block, generate(registered, dimension, Blocks.field_150424_aL), dimension + " netherrack");
			assertEquals(BedrockiumStoneBlock.block, generate(registered, dimension, BedrockiumStoneBlock.block), dimension + " other block");
		}
		// The dimension check is separate from the target check: even a matching target is left
		// alone in OTHER_DIM.
		assertEquals(Blocks.field_150348_b, generate(registered, OTHER_DIM, Blocks.field_150348_b));
	}

	@Test
	void dimensionalEssenceOreGeneratesOnlyInTheThreeDimensionsIntoStone() throws ReflectiveOperationException {
		// Finds the ore feature whose config places the essence ore block. The cast assumes every
		// underground-ore entry for plains carries an OreFeatureConfig, and get() fails the test
		// if nothing matches.
		ConfiguredFeature<?, ?> ore = features(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202439_c.func_177230_c() == DimensionalEssenceOreBlock.block)
				.findFirst().get();
		// Unlike the fire feature, this ore leaves netherrack alone, and the mod dimension
		// BEDROCKIUM_DIM refuses it.
		for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) {
			assertEquals(DimensionalEssenceOreBlock.block, generate(ore, dimension, Blocks.field_150348_b), dimension + " stone");
			assertEquals(Blocks.field_150424_aL, generate(ore, dimension, Blocks.field_150424_aL), dimension + " netherrack");
		}
		assertEquals(Blocks.field_150348_b, generate(ore, BEDROCKIUM_DIM, Blocks.field_150348_b));
		// Its block-match target names the block-match type, whose codec encodes it.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		// setAccessible lets the reflective call through regardless of the method's access
		// modifier. The result must be the very IRuleTestType.field_214910_b instance.
		type.setAccessible(true);
		assertSame(IRuleTestType.field_214910_b, type.invoke(((OreFeatureConfig) ore.field_222738_b).field_202438_a));
	}

	@Test
	void theFlowersGenerateInTheOverworldOnlyAsTheirOwnBlockWithTheirRenderLayer() {
		List<Block> flowers = List.of(Flower1Block.block, Flower2Block.block);
		List<Block> placed = new ArrayList<>();
		// Every vegetal feature for plains is generated onto Blocks.field_150350_a under
		// World.field_234918_g_. Features that leave anything other than one of the two flowers
		// are skipped, so unrelated features cannot fail the test.
		for (Supplier<ConfiguredFeature<?, ?>> feature : features(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			Block block = generate(feature.get(), World.field_234918_g_, Blocks.field_150350_a);
			if (!flowers.contains(block))
				continue;
			placed.add(block);
			// A flower feature must leave the seeded block untouched in every other dimension,
			// including the mod's own.
			for (RegistryKey<World> dimension : List.of(World.field_234919_h_, World.field_234920_i_, BEDROCKIUM_DIM))
				assertEquals(Blocks.field_150350_a, generate(feature.get(), dimension, Blocks.field_150350_a), dimension.toString());
		}
		// Comparing against the ordered list also demands exactly one feature per flower, Flower1
		// before Flower2. A duplicate or swapped registration fails here.
		assertEquals(flowers, placed);
		// Both flowers must map to the same render type that RenderType.func_228643_e_ returns.
		for (Block flower : flowers)
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(flower.func_176223_P()));
	}
}
