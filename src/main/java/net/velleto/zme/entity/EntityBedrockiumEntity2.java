/*
 * Defines a hostile biped mob and wires it into the mod in three stages: initElements queues an
 * entity entry with a spawn egg, init adds natural spawning in one biome looked up by name, and
 * client-side preInit attaches a biped renderer with an armor layer. The nested EntityCustom
 * spawns wearing a full armor set and a sword, and it hunts the mob type from
 * EntityBedrockiumEntity1 ahead of anything else. It also ignores several damage sources and
 * raises four base attributes during attribute setup.
 */
package net.velleto.zme.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.item.ItemLavaPentilumArmor;
import net.velleto.zme.item.ItemLavaPentilumSword;

@ElementsZedModExpansion.ModElement.Tag
public class EntityBedrockiumEntity2 extends ElementsZedModExpansion.ModElement {
	/**
	 * Network id passed to the entry builder below; ids must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBedrockiumEntity2(ElementsZedModExpansion instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier so the entry is built only when that supplier is
		// called. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// including velocity, and the two negative ints are the egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zme", "bedrockiumentity2"), ENTITYID).name("bedrockiumentity2")
				.tracker(64, 3, true).egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name, so it must already be registered
		// when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zme:bedrockiumbiome"))};
		// Spawn weight 10 in the monster pool, in groups of 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new renderer on each call, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// This anonymous subclass overrides the texture lookup so that every instance uses one
			// fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zme:textures/6a3523030e280fc92dc4b58b6605f15d4aee5757.png");
				}
			};
			// The armor layer swaps in its two armor models, inflated by 0.5 and by 1, so worn
			// pieces sit just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the usual biped size, matching the render model.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death is 30.
			this.field_70728_aV = 30;
			// Makes the mob immune to fire.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Equipment is set in the constructor, so the item holders in ItemLavaPentilumSword
			// and ItemLavaPentilumArmor must already be filled before any mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLavaPentilumSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemLavaPentilumArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLavaPentilumArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemLavaPentilumArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemLavaPentilumArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the additions below are stacked on top
			// of them.
			super.func_184651_r();
			// Tasks run by priority, lower number first, so the nearest EntityBedrockiumEntity1
			// mob is targeted at priority 1, ahead of retaliation at 3. Sight checks are off for
			// this target.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget<>(this, EntityBedrockiumEntity1.EntityCustom.class, false, false));
			// Chases in melee with a speed multiplier of 3; the true flag keeps pursuing a target
			// after it leaves view.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 3, true));
			// The false flag makes it fight back against attackers without rallying nearby allies.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * The undead attribute changes how undead-specific enchantments and effects apply to this
		 * mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back, so the drop is the sword item.
			return new ItemStack(ItemLavaPentilumSword.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the anvil landing sound, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
	   protected float func_70599_aP() {
	      return 1f;
	   }

		/**
		 * Potion hits, checked by immediate source, are rejected first. Four shared DamageSource
		 * constants are also rejected, compared by reference. Each of these returns false before
		 * super, so none of the normal damage handling runs, and every other source goes through
		 * super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the parent registers its attributes, then sets four shared
		 * attribute base values to 3, 6, 50 and 10. Each attribute is fetched and null-checked
		 * first, so one the mob lacks is skipped instead of written.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(6);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
