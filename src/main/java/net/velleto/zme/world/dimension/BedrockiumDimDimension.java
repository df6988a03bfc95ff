/*
 * Sets up the portal side of the dimension: initElements queues the portal block and an item, the
 * ObjectHolder field receives the registered block, and touching the block moves an entity between
 * the dimension and the overworld. The static key names the world that both the direction check
 * and the target lookup use.
 */
package net.velleto.zme.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.item.BedrockiumDimItem;

/**
 * The Bedrockium dimension: its portal block and the igniter that opens it. The dimension itself is
 * data, data/zme/dimension/bedrockium_dim.json with its dimension type.
 */
@ZmeModElements.ModElement.Tag
public class BedrockiumDimDimension extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockium_dim_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("zme:bedrockium_dim"));
	public BedrockiumDimDimension(ZmeModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BedrockiumDimItem().setRegistryName("bedrockiumdim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Naming the block in its constructor makes it register as zme:bedrockium_dim_portal,
			// the name the holder field expects.
			setRegistryName("bedrockium_dim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// From the dimension back to the overworld, from anywhere else into the dimension.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// When no world is loaded for the key, the entity stays where it is.
				if (nextWorld != null) {
					entity.func_241206_a_(nextWorld);
				}
			}
		}
	}
}
