/*
 * Registers a hostile humanoid mob as a mod element. initElements builds the entity type and a
 * spawn egg, addFeatureToBiomes adds the mob to one biome's monster spawns, and init schedules
 * attribute setup and ground spawn placement. The static entity field is shared by all of these,
 * by the client renderer and by the packet constructor, so initElements must run before any of
 * them. CustomEntity starts wearing a fixed sword and armour set and hunts BedrockiumEntity1Entity
 * mobs. It rejects potion damage and four fixed damage sources.
 */
package net.velleto.zme.entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.item.LavaPentilumArmorItem;
import net.velleto.zme.item.LavaPentilumSwordItem;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumEntity2Entity extends ZmeModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other callback here reads this field rather than
	 * holding its own copy.
	 */
	public static EntityType entity = null;
	public BedrockiumEntity2Entity(ZmeModElements instance) {
		super(instance, 138);
		// The renderer handler goes on the mod event bus, while this instance goes on the global
		// Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the client factory, so a
		// client-side spawn goes through the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("bedrockiumentity2").setRegistryName("bedrockiumentity2");
		// Suppliers defer creation until the element lists are drained, so entity must already be
		// assigned when the egg supplier runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName("bedrockiumentity2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named exactly zme:bedrockium_biome passes; for example a biome named
		// zme:other returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("zme:bedrockium_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes out of this setup call, so it runs after initElements
		// has set entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a biped renderer that returns one fixed texture for every
			// instance. An armour layer, built from models at 0.5 and 1, draws the equipment set
			// in the constructor.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zme:textures/6a3523030e280fc92dc4b58b6605f15d4aee5757.png");
					}
				};

				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
	/**
	 * Starts from MobEntity's base attribute builder and overrides four attributes with 6, 50, 3
	 * and 10. Each call returns the builder, which is why the result is reassigned. The built map
	 * is stored under entity, so this must not run before initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the client instance is built from the static type
		 * exactly like a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including client copies,
			// starts with the full sword and armour set.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LavaPentilumSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LavaPentilumArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LavaPentilumArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LavaPentilumArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(LavaPentilumArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals at priorities 1 and 3 go to field_70715_bh and the others to field_70714_bg;
			// within each selector a lower number is preferred.
			super.func_184651_r();
			// Targets only BedrockiumEntity1Entity.CustomEntity instances; other mobs become
			// targets only through HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, BedrockiumEntity1Entity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent handling runs first, then one extra sword stack is passed on every time,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LavaPentilumSwordItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to potions and a fixed set of environmental damage sources
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by reference against shared static DamageSource instances, so
			// only those exact objects are blocked. Returning false skips the parent entirely.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source gets normal damage handling.
			return super.func_70097_a(source, amount);
		}
	}

}
