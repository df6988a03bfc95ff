// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves the entity into the given world. */
	public Entity func_241206_a_(ServerWorld world) {
		this.field_70170_p = world;
		return this;
	}

	private java.util.Collection<net.minecraft.entity.item.ItemEntity> captureDrops;

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}

	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		net.minecraft.entity.item.ItemEntity item = new net.minecraft.entity.item.ItemEntity(field_70170_p, x, y, z, stack);
		if (captureDrops != null)
			captureDrops.add(item);
		return item;
	}

	/** The drops caught since captureDrops(list) was called, or null. */
	public java.util.Collection<net.minecraft.entity.item.ItemEntity> captureDrops() {
		return captureDrops;
	}

	public java.util.Collection<net.minecraft.entity.item.ItemEntity> captureDrops(java.util.Collection<net.minecraft.entity.item.ItemEntity> value) {
		java.util.Collection<net.minecraft.entity.item.ItemEntity> old = captureDrops;
		captureDrops = value;
		return old;
	}
}
