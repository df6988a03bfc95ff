// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Keeps the effects it is given and what it holds and wears. */
public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Appends every effect; the game refuses some and merges one with an effect already
		// active.
		effects.add(effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213334_d(Hand hand) {
	}

	/** Takes every hit. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Changes no health; the game's version applies damage and can refuse the hit.
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Death catches what the entity drops, with no looting and recently hit. */
	public void func_70645_a(DamageSource source) {
		captureDrops(new ArrayList<>());
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
