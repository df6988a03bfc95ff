/*
 * Registers a plant block with registry name flower2 and its item in ZMECTItemGroup.tab, sets its
 * client render layer, and adds a flower cluster feature to the vegetal decoration stage of every
 * loading biome. The feature places blocks only when the world's dimension key is
 * World.field_234918_g_. Registering with the Forge event bus in the constructor is what makes
 * addFeatureToBiomes run. The item supplier queued in initElements reads the injected block, so
 * block registration must already have happened.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class Flower2Block extends ZmeModElements.ModElement {
	/**
	 * Injected by Forge once zme:flower2 exists and null until then. That is why each use is
	 * deferred into a supplier, a client hook or an event handler.
	 */
	@ObjectHolder("zme:flower2")
	public static final Block block = null;

	public Flower2Block(ZmeModElements instance) {
		super(instance, 141);
		// This is required for the @SubscribeEvent handler below to receive BiomeLoadingEvent;
		// without it the flower never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Block creation is deferred; the BlockCustomFlower constructor gives it the registry name
		// flower2.
		this.elements.blocks.add(() -> new BlockCustomFlower());
		// Running this before block registration would leave block null and make getRegistryName
		// throw a NullPointerException. The item takes the block's registry name.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It depends on the injected field being set before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A fresh feature object is built per biome load. With no biome filter, every biome gets
		// one, and only the dimension test limits where it places.
		FlowersFeature<BlockClusterFeatureConfig> feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			// Always returns block.func_176223_P(); the random source and the position are unused.
			@Override
			public BlockState func_225562_b_(Random generator, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return Flower2Block.block.func_176223_P();
			}

			// Places nothing and returns false unless the world's dimension key is, by reference,
			// World.field_234918_g_.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == World.field_234918_g_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Uses super explicitly, because calling this class's own func_241855_a would loop
				// back into generate forever.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Called by world generation. Delegating to generate guarantees that the dimension
			// check precedes placement.
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// Queues a supplier of the configured feature for VEGETAL_DECORATION: a cluster config
		// with a single-state provider, a simple placer and func_227315_a_(64), followed by two
		// placements and func_242731_b(2).
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature
						.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
												.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(2));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties set hardness and resistance to 0 and a light function that yields 0.
			// The flower takes Effects.field_76443_y with 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("flower2");
		}

		/**
		 * Flammability is fixed at 2, whatever the state or the face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		/**
		 * Loot-table drops are returned when non-empty. Otherwise one item of this block is
		 * dropped in an immutable list, so the drop list is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * PLAINS is returned for every world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		
	}
}
