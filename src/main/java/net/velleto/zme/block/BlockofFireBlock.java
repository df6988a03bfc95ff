/*
 * Registers a custom block and its item through the mod's element lists, plus an ore-style world
 * generation feature that places that block. The constructor hooks this object onto the Forge
 * event bus, so biome loading reaches addFeatureToBiomes, and a FeatureRegisterHandler onto the
 * mod event bus, so feature registration reaches registerFeature. The static fields tie these
 * together: registerFeature fills CUSTOM_MATCH, feature and configuredFeature, the rule test reads
 * CUSTOM_MATCH, and the biome supplier hands out configuredFeature. Registration therefore has to
 * run before those fields are read, or they are still null.
 */
package net.velleto.zme.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BlockofFireBlock extends ZmeModElements.ModElement {
   /**
    * Stays null until Forge injects the registered "zme:blockof_fire" block. Every reader, the
    * item supplier and registerFeature alike, relies on that injection having already happened.
    */
   @ObjectHolder("zme:blockof_fire")
   public static final Block block = null;

   public BlockofFireBlock(ZmeModElements instance) {
      super(instance, 420);
      MinecraftForge.EVENT_BUS.register(this);
      FMLJavaModLoadingContext.get().getModEventBus().register(new BlockofFireBlock.FeatureRegisterHandler());
   }

   @Override
   public void initElements() {
      // Both entries are suppliers, so nothing is built until the element lists are consumed. The
      // item supplier calls block.getRegistryName(), which only works once the holder above has
      // been filled.
      this.elements.blocks.add(() -> {
         return new BlockofFireBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_222468_o).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
         this.setRegistryName("blockof_fire");
      }

      /**
       * Returns the constant 15 for every state and position.
       */
      @Override
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // Keeps whatever the loot table produces. Only when that list is empty does it fall back
         // to a single stack of one of this block, so the block always drops at least itself.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      /**
       * Client-only, as only the client draws particles.
       */
      @Override
      @OnlyIn(Dist.CLIENT)
      public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
         super.func_180655_c(blockstate, world, pos, random);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();

         // The loop body runs exactly once, so each call spawns one particle.
         for(int l = 0; l < 1; ++l) {
            // Each coordinate is the block's integer position plus a random offset in [0, 1), so
            // the particle starts inside the block's own cube.
            double particleX = (float)x + random.nextFloat();
            double particleY = (float)y + random.nextFloat();
            double particleZ = (float)z + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // nextFloat() in [0, 1) minus 0.5 gives [-0.5, 0.5). Scaling by about 0.5 gives
            // velocities of roughly [-0.25, 0.25) on each axis. For example, 0.9 becomes 0.4 and
            // then about 0.2.
            double speedX = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
            double speedY = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
            double speedZ = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
            world.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, speedX, speedY, speedZ);
         }

      }
   }

   private static Feature<OreFeatureConfig> feature = null;
   private static ConfiguredFeature<?, ?> configuredFeature = null;
   private static IRuleTestType<BlockofFireBlock.CustomRuleTest> CUSTOM_MATCH = null;

   /**
    * A stateless rule test with one shared INSTANCE. Its codec is a unit codec, so decoding always
    * yields that same INSTANCE.
    */
   private static class CustomRuleTest extends RuleTest {
      static final BlockofFireBlock.CustomRuleTest INSTANCE = new BlockofFireBlock.CustomRuleTest();
      static final Codec<BlockofFireBlock.CustomRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });

      public boolean func_215181_a(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         // The two checks are independent, so the test passes if the block at the position is
         // either of the two listed blocks, and fails for anything else.
         if (blockAt.func_177230_c() == Blocks.field_150348_b) {
            blockCriteria = true;
         }

         if (blockAt.func_177230_c() == Blocks.field_150424_aL) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      /**
       * Reports CUSTOM_MATCH, which stays null until registerFeature has run.
       */
      protected IRuleTestType<?> func_215180_a() {
         return BlockofFireBlock.CUSTOM_MATCH;
      }
   }

   private static class FeatureRegisterHandler {
      @SubscribeEvent
      public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
         // Registers the rule test type under "zme:blockof_fire_match", backed by the unit codec
         // above.
         BlockofFireBlock.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("zme:blockof_fire_match"), (IRuleTestType<BlockofFireBlock.CustomRuleTest>) () -> {
            return BlockofFireBlock.CustomRuleTest.codec;
         });
         feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
            // only generates in the listed dimensions
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
               // The flag is set only for the four listed dimension keys. In any other dimension
               // the method returns false without calling the parent placement.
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

               if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("zme:bedrockium_dim"))) {
                  dimensionCriteria = true;
               }

               return !dimensionCriteria ? false : super.func_241855_a(world, generator, rand, pos, config);
            }
         };
         // The config pairs the rule test INSTANCE with the block's default state and a size of 1.
         // Because block is read here, the object holder has to be populated before this event
         // fires.
         configuredFeature = feature.func_225566_b_(new OreFeatureConfig(BlockofFireBlock.CustomRuleTest.INSTANCE, block.func_176223_P(), 1)).func_242733_d(255).func_242728_a().func_242731_b(3);
         // The feature goes through the event's registry, while the configured feature is
         // registered directly into the world generation registry under "zme:blockof_fire".
         event.getRegistry().register(feature.setRegistryName("blockof_fire"));
         Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("zme:blockof_fire"), configuredFeature);
      }
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Adds the supplier to the underground ores stage of every biome loaded, with no biome
      // filter. configuredFeature is read when the supplier is called, not at the moment it is
      // added.
      event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
         return configuredFeature;
      });
   }
}
