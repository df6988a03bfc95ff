/*
 * Checks the two bedrockium creatures: their registry entries, spawn eggs, attributes and
 * renderers, the second creature's gear, goals and drop, which damage each one ignores, and which
 * biome gains spawns. Every test uses the instance's World and calls StandInLauncher.load() itself
 * before it touches registries or the event bus. Goals are compared through goals(), which
 * flattens a selector into text, so any change to a priority or a goal class shows up as a string
 * difference.
 */
package net.velleto.zme.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.item.LavaPentilumArmorItem;
import net.velleto.zme.item.LavaPentilumSwordItem;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

class BedrockiumEntitiesTest {
	/**
	 * JUnit makes a new test instance for each test, so no two tests share this World or the
	 * entities created in it.
	 */
	private final World world = new World(World.field_234918_g_);

	/**
	 * Joins each entry's priority with its wrapped goal's simple class name, for example "2
	 * MeleeAttackGoal". Entries are comma-separated in the selector's iteration order, and an
	 * empty selector gives the empty string.
	 */
	private static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> g.func_75744_i() + " " + g.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void bothCreaturesAndEggsAreRegisteredWithAttributesAndRenderers() {
		StandInLauncher.load();
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into a fresh manager, whose renderer map the loop reads once per
		// entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		// entity, name, classification, egg colours, speed, health, armour, attack, texture
		Object[][] creatures = {
				{BedrockiumEntity1Entity.entity, "bedrockiumentity1", EntityClassification.CREATURE, -16777216, -16764160, 0.3, 10.0, 0.0, 3.0,
						"2f81970474c61882df5f700cac561f930931d673"},
				{BedrockiumEntity2Entity.entity, "bedrockiumentity2", EntityClassification.MONSTER, -13434880, -16777216, 6.0, 50.0, 3.0, 10.0,
						"6a3523030e280fc92dc4b58b6605f15d4aee5757"}};
		// Each row holds the type, registry name, classification, the two egg colours, then speed,
		// health, armour and attack, and finally the texture name.
		for (Object[] c : creatures) {
			EntityType<?> type = (EntityType<?>) c[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zme", (String) c[1])));
			assertSame(c[2], type.func_220339_d());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zme", c[1] + "_spawn_egg"));
			// Egg colours are the int values returned for layers 0 and 1.
			assertEquals(c[3], egg.func_195983_a(0));
			assertEquals(c[4], egg.func_195983_a(1));
			assertSame(ZMECTItemGroup.tab, egg.func_77640_w());
			// Attribute values are read from the global map for this type and must match the row's
			// doubles exactly.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
			assertEquals((double) c[5], attributes.func_233804_a_(Attributes.field_233821_d_));
			assertEquals((double) c[6], attributes.func_233804_a_(Attributes.field_233818_a_));
			assertEquals((double) c[7], attributes.func_233804_a_(Attributes.field_233826_i_));
			assertEquals((double) c[8], attributes.func_233804_a_(Attributes.field_233823_f_));
			EntityRenderer renderer = manager.field_78729_o.get(type);
			// The texture is resolved for a newly created entity and must be zme:textures/
			// followed by the row's name and .png.
			assertEquals("zme:textures/" + c[9] + ".png", renderer.func_110775_a(type.func_200721_a(world)).toString());
			// The renderer must be a LivingRenderer with exactly one layer, and that layer must be
			// a BipedArmorLayer.
			List<?> layers = ((LivingRenderer<?, ?>) renderer).field_177097_h;
			assertEquals(1, layers.size());
			assertTrue(layers.get(0) instanceof BipedArmorLayer);
		}
	}

	@Test
	void entity2WearsLavaPentilumHuntsEntity1AndDropsItsSword() {
		StandInLauncher.load();
		MobEntity mob = (MobEntity) BedrockiumEntity2Entity.entity.func_200721_a(world);
		// A newly created entity 2 already holds the sword and wears all four armour pieces, so
		// its equipment is set when it is created.
		assertSame(LavaPentilumSwordItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		Item[] worn = {LavaPentilumArmorItem.helmet, LavaPentilumArmorItem.body, LavaPentilumArmorItem.legs, LavaPentilumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++)
			assertSame(worn[i], mob.func_184582_a(slots[i]).func_77973_b());
		// The goal text is matched exactly, so priorities, classes and order all count.
		assertEquals("2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal, 7 LeapAtTargetGoal", goals(mob.field_70714_bg));
		assertEquals("1 NearestAttackableTargetGoal, 3 HurtByTargetGoal", goals(mob.field_70715_bh));
		// The first target goal must aim at entity 1's CustomEntity class. This relies on the
		// selector yielding its priority-1 goal first.
		assertSame(BedrockiumEntity1Entity.CustomEntity.class,
				((NearestAttackableTargetGoal<?>) mob.field_70715_bh.field_220892_d.iterator().next().func_220772_j()).field_75307_b);

		MobEntity creature = (MobEntity) BedrockiumEntity1Entity.entity.func_200721_a(world);
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal", goals(creature.field_70714_bg));
		// Entity 1 has no target goals at all.
		assertEquals("", goals(creature.field_70715_bh));

		// After this death, captureDrops must hold one ItemEntity only: a single sword. None of
		// the worn armour drops.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, mob.captureDrops().size());
		ItemEntity drop = mob.captureDrops().iterator().next();
		assertSame(LavaPentilumSwordItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void eachCreatureIgnoresTheHitsItListsAndTakesOthers() {
		StandInLauncher.load();
		PlayerEntity player = new PlayerEntity(world);
		// Four shared sources that both creatures ignore, which means the hurt call returns false
		// for each of them.
		DamageSource[] shared = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		// Magic damage whose direct entity is a potion thrown by the player is ignored as well.
		DamageSource potion = new EntityDamageSource("indirectMagic", new PotionEntity(world, player));
		DamageSource byPlayer = new EntityDamageSource("player", player);
		// An empty anonymous subclass makes a concrete arrow entity to attach to the source.
		DamageSource arrow = new EntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
		});
		DamageSource byMob = new EntityDamageSource("mob", BedrockiumEntity2Entity.entity.func_200721_a(world));
		for (EntityType<?> type : new EntityType<?>[]{BedrockiumEntity1Entity.entity, BedrockiumEntity2Entity.entity}) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			for (DamageSource source : shared)
				assertEquals(false, mob.func_70097_a(source, 1), source.field_76373_n);
			assertEquals(false, mob.func_70097_a(potion, 1));
			// A freshly built source that is merely named fall is taken, so the ignore check does
			// not go by that name alone.
			assertEquals(true, mob.func_70097_a(new DamageSource("fall"), 1), "only the shared fall source is ignored");
			// Damage from an entity 2 mob is taken by both creatures.
			assertEquals(true, mob.func_70097_a(byMob, 1));
			// Only entity 1 ignores arrows and players.
			boolean entity2 = type == BedrockiumEntity2Entity.entity;
			// The expected result is true only for entity 2.
			assertEquals(entity2, mob.func_70097_a(byPlayer, 1));
			assertEquals(entity2, mob.func_70097_a(arrow, 1));
		}
	}

	@Test
	void loadingTheBedrockiumBiomeAddsEntity2MonsterSpawnsAndNoOtherBiomeGetsAny() {
		StandInLauncher.load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("zme:bedrockium_biome"));
		MinecraftForge.EVENT_BUS.post(event);
		// zme:bedrockium_biome gets exactly one monster spawner and no creature spawners.
		assertEquals(1, event.getSpawns().getSpawner(EntityClassification.MONSTER).size());
		net.minecraft.world.biome.MobSpawnInfo.Spawners spawners = event.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(BedrockiumEntity2Entity.entity, spawners.field_242588_c);
		// Its three values must be 10, 3 and 5, in the order listed.
		assertEquals(List.of(10, 3, 5), List.of(spawners.field_76292_a, spawners.field_242589_d, spawners.field_242590_e));
		assertTrue(event.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		// Neither the similarly named zme:bedrockiumbiome nor plains gets a monster spawner, so
		// the listener matches the biome name exactly.
		for (String other : new String[]{"zme:bedrockiumbiome", "minecraft:plains"}) {
			BiomeLoadingEvent otherEvent = new BiomeLoadingEvent(new ResourceLocation(other));
			MinecraftForge.EVENT_BUS.post(otherEvent);
			assertTrue(otherEvent.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty(), other);
		}
	}
}
