/*
 * Holds a static procedure that reads its target from a dependency map and gives players two short
 * effects; the element itself adds nothing to the registries.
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
public class CosmicUpgraderArgProcedure extends ZmeModElements.ModElement {
	public CosmicUpgraderArgProcedure(ZmeModElements instance) {
		super(instance, 57);
	}

	/**
	 * Gives a player haste and strength, each lasting 60 ticks (3 seconds) at amplifier 100. Other
	 * entities get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZmeMod.LOGGER.warn("Failed to load dependency entity for procedure CosmicUpgraderArg!");
			return;
		}
		// The cast throws if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76422_e, 60, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 60, 100));
		}
	}
}
