/*
 * Defines a boss mob and registers its entity entry and client renderer. The element adds a lazily
 * built entity entry with an id and a spawn egg. On the client, preInit binds a biped renderer
 * with a fixed texture and an armor layer. The mob spawns holding a sword in each hand and wearing
 * a full armor set. It hunts players in melee, ignores several damage sources and never despawns.
 * Its health is mirrored onto a red boss bar shown to each player currently tracking it.
 */
package net.velleto.zme.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.item.ItemAwaken;
import net.velleto.zme.item.ItemHardenedBedrockiumArmor;
import net.velleto.zme.item.ItemHardenedBedrockiumSword;

@ElementsZedModExpansion.ModElement.Tag
public class EntityBedrockiumBoss extends ElementsZedModExpansion.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBedrockiumBoss(ElementsZedModExpansion instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The tracker settings give a 64-block tracking range and position updates every 3 ticks,
		// and they also send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityBedrockiumBoss.EntityCustom.class)
				.id(new ResourceLocation("zme", "bedrockiumboss"), ENTITYID).name("bedrockiumboss").tracker(64, 3, true).egg(-16777216, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only; Forge calls the factory with the render manager when it
		// builds renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumBoss.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zme:textures/at.png");
				}
			};
			// The two armor models use 0.5 and 1.0 inflation, so armor pieces render slightly
			// larger than the body they cover.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// The body is 0.6 wide and 1.8 tall, the mob gives 1000 experience and is fire immune,
			// and AI stays enabled. The custom name is always shown, and persistence is switched
			// on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Bedrockium Boss");
			func_174805_g(true);
            func_110163_bv();
            // Equipment is set in the constructor, so every new instance, including ones spawned
            // from the egg, starts with this gear.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHardenedBedrockiumSword.block, (int) (1)));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemHardenedBedrockiumSword.block, (int) (1)));
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemHardenedBedrockiumArmor.helmet, (int) (1)));
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHardenedBedrockiumArmor.body, (int) (1)));
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHardenedBedrockiumArmor.legs, (int) (1)));
            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHardenedBedrockiumArmor.boots, (int) (1)));
        }

        /**
         * Target tasks and movement tasks live in separate lists, and a lower number wins when
         * tasks conflict. Priority 1 picks the nearest player it can see, and 2 chases and strikes
         * that target at speed multiplier 50 without long memory. Priority 3 retaliates against
         * whatever hurt it without calling for help, and 4 keeps it swimming.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 50, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here means the mob never despawns by distance or idle time, on top
			// of the persistence enabled in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, which becomes the mob's drop.
			return new ItemStack(ItemAwaken.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit outright. Damage fails when its direct source is an
			// arrow or a thrown potion, or when it is one of four fixed damage types matched by
			// identity. Everything else, including melee, takes the normal damage path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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

		@Override
		protected void func_110147_ax() {
			// This sets base values for four attributes. Each lookup is null-checked, so an
			// attribute missing from this entity's map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000.0D);
		}

		// treated as a boss rather than a regular mob
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * The bar is created with the entity's display name as read while the instance is being
		 * constructed, in red, with a solid progress style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // This is called when a player starts tracking the entity. Adding that player to the
            // bar shows it only to players close enough to track the boss, and the matching
            // removal below hides it when they stop.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar fill is current health over max health, refreshed every tick; for example,
            // 250 out of 1000 gives 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
	}
}
