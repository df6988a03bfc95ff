// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.IServerWorld world,
			net.minecraft.entity.SpawnReason reason, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		return true;
	}
}
