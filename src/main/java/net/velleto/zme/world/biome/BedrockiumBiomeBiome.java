/*
 * Builds one custom biome and adds it to the game's biome registry. The constructor puts a handler
 * on the mod event bus, and when the biome registration event fires the handler assembles the
 * biome. It takes the surface blocks, tree blocks and spawned creatures from other mod classes,
 * and it fills the static biome field. Three nested tree decorator subclasses each register their
 * own decorator type in a static initializer. That initializer runs the first time the handler
 * touches the class while configuring the tree. The cocoa decorator places blocks beside the
 * lowest logs of a tree, using random rolls.
 */
package net.velleto.zme.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.block.BeddirtBlock;
import net.velleto.zme.block.BedrockiumLeavesBlock;
import net.velleto.zme.block.BedrockiumLogBlock;
import net.velleto.zme.block.BedrokiumGrassBlock;
import net.velleto.zme.entity.BedrockiumEntity1Entity;
import net.velleto.zme.entity.BedrockiumEntity2Entity;

@ZmeModElements.ModElement.Tag
public class BedrockiumBiomeBiome extends ZmeModElements.ModElement {
	/**
	 * Shared by the handler and any other code reading the biome; it stays null until the
	 * registration event has run once, and the handler uses it as a guard.
	 */
	public static Biome biome;

	public BedrockiumBiomeBiome(ZmeModElements instance) {
		super(instance, 351);
		// The handler must sit on the mod bus rather than the general event bus, because registry
		// events are posted to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only the first time; if the event fires again, the existing
			// biome is not registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16764160)
						.func_242541_f(-16764160).func_235238_a_();
				// Calls func_176223_P on the static block fields of the mod block classes, so
				// those fields must be set before this event fires or this throws
				// NullPointerException; the grass block fills the first slot and BeddirtBlock
				// fills both others.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								BedrokiumGrassBlock.block.func_176223_P(), BeddirtBlock.block.func_176223_P(),
								BeddirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Adds one tree feature to the vegetal decoration stage, built from the custom log
				// and leaves blocks and the three decorators below; the two vine decorators are
				// shared singletons, while the cocoa decorator is a fresh instance per build.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) asks for 5 placement attempts per chunk,
				// with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(BedrockiumLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BedrockiumLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(15, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Appends stock feature groups to the same builder after the tree, so the tree is
				// already in the list when they are added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each creature gets spawn weight 15 and groups of 1 to 15, so the two entities
				// are equally likely to be picked when creatures spawn.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(BedrockiumEntity1Entity.entity, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(BedrockiumEntity2Entity.entity, 15, 1, 15));
				// Freezes the ambience, spawn and generation builders into the biome; nothing can
				// be added to them after this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("zme:bedrockium_biome"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup, because all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Codec.unit always decodes to the same singleton and writes no fields. Touching instance from
	 * the handler initializes the class, which runs the static block and registers the type under
	 * "bedrockium_biome_lvtd".
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec
				.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("bedrockium_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		/**
		 * Returns the custom type so that this decorator is identified by its registered name.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// The vine goes through the superclass helper, so the position is recorded in
			// changedPositions and bounded by boundingBox.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true),
					changedPositions, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf vine decorator, registered as "bedrockium_biome_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec
				.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("bedrockium_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * Places the same block state as the leaf vine decorator, through the superclass helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true),
					changedPositions, boundingBox);
		}
	}

	/**
	 * The constructor passes 0.2F to the superclass, but the overridden placement method below
	 * uses its own 0.2F literal, so the two values must be kept matching by hand.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec
				.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("bedrockium_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2, about one tree in five; a roll of 0.15
			// continues, while a roll of exactly 0.2 skips the tree.
			if (!(random.nextFloat() >= 0.2F)) {
				// Assumes logPositions is not empty; an empty list throws
				// IndexOutOfBoundsException here. If the first log is at y=64, the logs at 64, 65
				// and 66 qualify and the log at 67 does not.
				int baseY = logPositions.get(0).func_177956_o();
				// only logs up to two blocks above the first one get cocoa on their sides
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions rolls on its own at 0.25, so a single
					// log can get from zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// The target lies one step from the log in the opposite direction, and
							// its facing is set to direction, so the placed block faces back
							// toward the log.
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0,
									opposite.func_82599_e());
							// Skips the position unless the static Feature check on the target
							// passes, so existing blocks there are left in place.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150375_by.func_176223_P()
										.func_206870_a(CocoaBlock.field_185512_D, direction);
								// As with the vine decorators, the placement is recorded in
								// changedPositions and bounded by boundingBox.
								func_227423_a_(world, blockpos, blockstate, changedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
