// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity;

import java.util.Collection;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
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
		// Reuses this entity; the game's creates a copy in the new world and removes this one.
		this.field_70170_p = world;
		return this;
	}

	private Collection<ItemEntity> captureDrops;

	public IPacket<?> func_213297_N() {
		// Returns null; the game leaves this abstract.
		return null;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		if (captureDrops != null)
			captureDrops.add(item);
		return item;
	}

	/** The drops caught since captureDrops(list) was called, or null. */
	public Collection<ItemEntity> captureDrops() {
		return captureDrops;
	}

	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		Collection<ItemEntity> old = captureDrops;
		captureDrops = value;
		return old;
	}
}
