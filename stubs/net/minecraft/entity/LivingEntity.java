// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Keeps the effects it is given. */
public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.add(effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}
