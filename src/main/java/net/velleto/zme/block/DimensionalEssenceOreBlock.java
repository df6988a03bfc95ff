/*
 * Registers a block named dimensionalessenceore with its block item and adds an ore feature that
 * places it in generated terrain. The constructor subscribes the instance to the Forge event bus,
 * so addFeatureToBiomes runs for each BiomeLoadingEvent and appends the feature to that biome's
 * underground-ores stage. At placement, the anonymous OreFeature checks the world's dimension key
 * and the anonymous rule test checks the block being replaced. A block with no loot table result
 * drops a stack of five DimensionalEssenceItem.block.
 */
package net.velleto.zme.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.item.DimensionalEssenceItem;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class DimensionalEssenceOreBlock extends ZmeModElements.ModElement {
	@ObjectHolder("zme:dimensionalessenceore")
	public static final Block block = null;

	public DimensionalEssenceOreBlock(ZmeModElements instance) {
		super(instance, 101);
		// Without this registration, the @SubscribeEvent method below would never be called and
		// the ore would never be added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, this lambda returns 1 for every state instead of 0;
			// harvesting needs a pickaxe at level 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10000f, 10000f)

					.func_235838_a_(s -> 1).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("dimensionalessenceore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds 5 items, not 1, and it comes from another element's holder
			// rather than this block.
			return Collections.singletonList(new ItemStack(DimensionalEssenceItem.block, 5));
		}
	}

	/**
	 * This fires once for each loading biome, and each call appends its own supplier, so the
	 * feature is attached biome by biome.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier lambda builds the feature only when invoked, and it reads the static block
		// field at that moment, so the holder must be filled by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// only generate in the overworld, the nether and the end
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				// Each of the three compared keys sets the flag; any other key, such as a
				// mod-added dimension, leaves it false.
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_) {
					dimensionCriteria = true;
				}
				if (dimensionType == World.field_234919_h_) {
					dimensionCriteria = true;
				}
				if (dimensionType == World.field_234920_i_) {
					dimensionCriteria = true;
				}
				// Returning false reports that nothing was placed and skips the base placement
				// entirely.
				if (!dimensionCriteria)
					return false;
				// In an allowed dimension, the base OreFeature does the actual placement with the
				// config built below.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}
				.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					// A spot matches only when its block equals the block from
					// Blocks.field_150348_b, whatever that block's state; every other block is
					// left alone.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214910_b;
					}
				}, block.func_176223_P(), 6)).func_242733_d(35)
						.func_242728_a().func_242731_b(5));
	}
}
