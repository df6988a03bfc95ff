/*
 * Checks the mod's armour sets: each set's four registered pieces and their shared material, plus
 * the zedium set's full-set effects and its logic procedures. SLOTS, PIECES and HOLDERS are
 * parallel arrays running from feet to head. For each piece they give the slot, the registry-name
 * suffix and the field on the set's holder class. Each test calls StandInLauncher.load() before
 * reading registries.
 */
package net.velleto.zme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.itemgroup.ZMECTItemGroup;
import net.velleto.zme.procedures.ZediumBootLogicProcedure;
import net.velleto.zme.procedures.ZediumHelmetLogicProcedure;
import net.velleto.zme.procedures.ZediumLegLogicProcedure;
import net.velleto.zme.procedures.ZeduimBodyLogicProcedure;

class ArmorTest {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final String[] HOLDERS = {"boots", "legs", "body", "helmet"};

	@Test
	void eachSetRegistersItsFourPiecesInTheTabWithItsMaterial() throws ReflectiveOperationException {
		StandInLauncher.load();
		// holder class, name, texture, durability factor, protection by index, enchantability, sound, repair item, toughness
		Object[][] sets = {
				{AirArmorItem.class, "airarmor", "airarmor", 1, new int[]{0, 0, 0, 0}, 0, "block.beacon.activate", BottleOAirItem.block, 0f},
				{BedrockiumArmorItem.class, "bedrockiumarmor", "bedrockium", 700, new int[]{700, 700, 700, 700}, 80, "item.armor.equip_generic", BedrockiumIngotItem.block, 4f},
				{DiamondInfusedLavaPentilumArmorItem.class, "diamondinfusedlavapentilumarmor", "diamondinfusedlavapentilum", 30, new int[]{4, 12, 10, 4}, 18, "item.armor.equip_generic", DiamondInfusedLavaPentilumGemItem.block, 0f},
				{HardenedBedrockiumArmorItem.class, "hardenedbedrockiumarmor", "hardenedbedrockium", 800, new int[]{800, 800, 800, 800}, 90, "item.armor.equip_generic", HardenedBedrockiumIngotItem.block, 4f},
				{HmmGemArmorItem.class, "hmmgemarmor", "hmmgem", 75, new int[]{10, 30, 25, 10}, 45, "block.glass.fall", HmmGemGemItem.block, 0f},
				{LavaPentilumArmorItem.class, "lavapentilumarmor", "lavapentilum", 23, new int[]{3, 9, 8, 3}, 14, "item.armor.equip_generic", LavaPentilumGemItem.block, 0f},
				{ObsidianInfusedLavaPentilumArmorItem.class, "obsidianinfusedlavapentilumarmor", "obsidianinfusedlavapentilum", 38, new int[]{5, 15, 13, 5}, 23, "item.armor.equip_generic", ObsidianInfusedLavaPentilumGemItem.block, 0f},
				{OnpleiumArmorItem.class, "onpleiumarmor", "onpleium", 150, new int[]{20, 60, 50, 20}, 90, "item.armor.equip_generic", OnpleiumIngotItem.block, 1.5f},
				{RbgArmorItem.class, "rbgarmor", "rbg", 90, new int[]{12, 36, 30, 12}, 54, "block.dispenser.fail", RbgDustItem.block, 0f},
				{TuboniumArmorItem.class, "tubonium_armor", "tubonium", 75, new int[]{10, 30, 25, 10}, 45, "item.armor.equip_generic", TuboniumItem.block, 0f},
				{VengfulArmorItem.class, "vengfularmor", "vengful", 150, new int[]{20, 60, 50, 20}, 90, "ambient.cave", VengfulIngotItem.block, 0f},
				{VradiumArmorItem.class, "vradiumarmor", "vradium", 98, new int[]{13, 39, 33, 13}, 59, "item.armor.equip_generic", VradiumGemItem.block, 1f},
				{ZediumArmorItem.class, "zediumarmor", "zedium", 1024, new int[]{1024, 1024, 1024, 1024}, 100, "block.anvil.place", ZediumIngotItem.block, 5f}};
		// Durability for each slot is base[i] times the set's factor. For example, bedrockium
		// leggings give 15 * 700 = 10500 and air boots give 13 * 1 = 13.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			String name = (String) set[1];
			IArmorMaterial material = null;
			for (int i = 0; i < 4; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zme", name + "_" + PIECES[i]));
				// The registered item must be the very object stored in the holder class's public
				// static field of that name.
				assertSame(item, ((Class<?>) set[0]).getField(HOLDERS[i]).get(null), name + " " + PIECES[i]);
				ArmorItem piece = (ArmorItem) item;
				assertSame(SLOTS[i], piece.func_185083_B_());
				assertSame(ZMECTItemGroup.tab, piece.func_77640_w());
				// The first piece's material becomes the reference, and the other three pieces
				// must return that same instance.
				if (material == null)
					material = piece.func_200880_d();
				assertSame(material, piece.func_200880_d(), name + " shares one material");
				assertEquals(base[i] * (int) set[3], material.func_200896_a(SLOTS[i]), name);
				assertEquals(((int[]) set[4])[i], material.func_200902_b(SLOTS[i]), name);
				// Leggings (index 1) use layer 2 and every other piece uses layer 1, as in
				// zme:textures/models/armor/zedium_layer_2.png.
				assertEquals("zme:textures/models/armor/" + set[2] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
			}
			assertEquals(set[5], material.func_200900_a(), name);
			// The equip sound is compared by the path of its location, and a null sound compares
			// as null.
			assertEquals(set[6], material.func_200899_b() == null ? null : material.func_200899_b().func_187503_a().func_110623_a(), name);
			assertNotNull(set[7]);
			// The repair item is the item of the first stack that the repair ingredient matches.
			assertSame(set[7], material.func_200898_c().func_193365_a()[0].func_77973_b(), name);
			assertEquals(set[8], material.func_200901_e(), name);
			// Knockback resistance is zero for every set.
			assertEquals(0f, material.func_230304_f_(), name);
		}
	}

	@Test
	void zediumArmourGivesItsEffectsOnEachTick() {
		StandInLauncher.load();
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		Item[] zedium = {ZediumArmorItem.boots, ZediumArmorItem.legs, ZediumArmorItem.body, ZediumArmorItem.helmet};
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(zedium[i]));
		// One tick with the full set worn must apply nine effects, listed in the player's
		// effect-collection order.
		player.func_70071_h_();
		assertEquals("jump_boost speed luck slow_falling conduit_power regeneration resistance night_vision water_breathing",
				player.func_70651_bq().stream().map(e -> e.func_188419_a().toString()).collect(Collectors.joining(" ")));
		// Every effect must have the two values 60 and 100 read through func_76459_b and
		// func_76458_c.
		assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_76459_b() == 60 && e.func_76458_c() == 100));
	}

	@Test
	void theProceduresGiveNothingWithoutAPlayerAndWarnOnlyWithoutTheKey() {
		StandInLauncher.load();
		World world = new World(World.field_234918_g_);
		LivingEntity notPlayer = new LivingEntity(null, world) {
		};
		List<Consumer<Map<String, Object>>> procedures = List.of(ZeduimBodyLogicProcedure::executeProcedure,
				ZediumHelmetLogicProcedure::executeProcedure, ZediumLegLogicProcedure::executeProcedure, ZediumBootLogicProcedure::executeProcedure);
		String[] names = {"ZeduimBody", "ZediumHelmet", "ZediumLeg", "ZediumBoot"};
		// System.out is redirected to capture warnings and put back in finally, so a failed
		// assertion cannot leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			for (int i = 0; i < 4; i++) {
				procedures.get(i).accept(new HashMap<>());
				// A map with no entity key at all prints one warning naming the procedure, for
				// example "procedure ZediumBootLogic!" for the boots.
				assertEquals("WARN Failed to load dependency entity for procedure " + names[i] + "Logic!", log.toString().trim());
				log.reset();
				Map<String, Object> dependencies = new HashMap<>();
				// A key that is present but holds null, and then a living entity that is not a
				// player, both run without printing anything.
				dependencies.put("entity", null);
				procedures.get(i).accept(dependencies);
				dependencies.put("entity", notPlayer);
				procedures.get(i).accept(dependencies);
				assertEquals("", log.toString());
			}
		} finally {
			System.setOut(out);
		}
		// The non-player must come out of all four procedures with no effects.
		assertTrue(notPlayer.func_70651_bq().isEmpty());
	}
}
