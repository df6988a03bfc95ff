/*
 * Reads the entity from a dependency map and, for a player only, applies two potion effects one
 * after the other; an absent or null entity ends the call before any effect.
 */
package net.velleto.zme.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.velleto.zme.ZmeMod;
import net.velleto.zme.ZmeModElements;

@ZmeModElements.ModElement.Tag
public class ZediumHelmetLogicProcedure extends ZmeModElements.ModElement {
	public ZediumHelmetLogicProcedure(ZmeModElements instance) {
		super(instance, 64);
	}

	/**
	 * Gives a player night vision and water breathing, each lasting 60 ticks (3 seconds) at
	 * amplifier 100. Other entities get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map {"entity": null} returns silently, while an empty map logs the warning first and
		// then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZmeMod.LOGGER.warn("Failed to load dependency entity for procedure ZediumHelmetLogic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76439_r, 60, 100));
			// A second, separate effect call runs after the first, inside the same player check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76427_o, 60, 100));
		}
	}
}
