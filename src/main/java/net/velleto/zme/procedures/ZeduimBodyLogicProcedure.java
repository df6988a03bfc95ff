/*
 * Applies five status effects to a player supplied under the key entity, each lasting 60 ticks at
 * amplifier 100. Non-player entities are ignored.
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
public class ZeduimBodyLogicProcedure extends ZmeModElements.ModElement {
	public ZeduimBodyLogicProcedure(ZmeModElements instance) {
		super(instance, 194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently, because containsKey is then true.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZmeMod.LOGGER.warn("Failed to load dependency entity for procedure ZeduimBodyLogic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are affected; other living entities passed in get nothing.
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_188425_z, 60, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_205136_C, 60, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_206827_D, 60, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76428_l, 60, 100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 60, 100));
		}
	}
}
