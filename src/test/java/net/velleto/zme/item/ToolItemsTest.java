/*
 * Checks, after StandInLauncher.load(), that each listed material's sword, pickaxe, axe, shovel
 * and hoe are registered under the zme namespace with the right class, creative tab, tier values
 * and repair ingredient, and that right-clicking a zedium tool adds two effects while still
 * returning the normal result. The first test is driven by a table of space-separated strings, one
 * per tool, which it splits and parses field by field. The second test builds a fresh world and
 * player for each tool.
 */
package net.velleto.zme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

class ToolItemsTest {
	@Test
	void eachMaterialsFiveToolsAreRegisteredInTheTabWithTheirTier() {
		// Each test here calls this first, before any registry lookup or item field is read.
		StandInLauncher.load();
		// Per tool: name, durability, efficiency, attack damage (tier's plus the tool's own),
		// harvest level, enchantability; tools in the order of the kinds below.
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		// Each row pairs the item the tier must repair with five comma-separated tool strings. For
		// example, "lavapentilumsword 1561 10 4 3 21" reads as name lavapentilumsword, durability
		// 1561, efficiency 10, attack damage 4, harvest level 3 and enchantability 21.
		Object[][] materials = {
				{BedrockiumIngotItem.block, "bedrockiumsword 40000 40000 40001 60 40000, bedrockiumpickaxe 40000 40000 39999 60 40000, bedrockiumaxe 40000 40000 39999 60 40000, bedrockiumshovel 40000 40000 39999 60 40000, bedrockiumhoe 40000 40000 39998 60 40000"},
				{DiamondInfusedLavaPentilumGemItem.block, "diamondinfusedlavapentilumsword 1937 15 5 4 28, diamondinfusedlavapentilumpickaxe 1937 15 3 4 28, diamondinfusedlavapentilumaxe 660 9 11 4 28, diamondinfusedlavapentilumshovel 1937 15 3 4 28, diamondinfusedlavapentilumhoe 1937 15 2 4 28"},
				{HardenedBedrockiumIngotItem.block, "hardenedbedrockiumsword 50000 50000 50001 69 50000, hardenedbedrockiumpickaxe 50000 50000 49999 69 50000, hardenedbedrockiumaxe 50000 50000 49999 69 50000, hardenedbedrockiumshovel 50000 50000 49999 69 50000, hardenedbedrockiumhoe 50000 50000 49998 69 50000"},
				{HmmGemGemItem.block, "hmmgemsword 2380 16 11 10 70, hmmgempickaxe 2380 16 9 10 70, hmmgemaxe 2380 16 29 10 70, hmmgemshovel 2380 16 9 10 70, hmmgemhoe 2380 16 8 10 70"},
				{LavaPentilumGemItem.block, "lavapentilumsword 1561 10 4 3 21, lavapentilumpickaxe 1561 10 3 3 21, lavapentilumaxe 1561 10 8 3 21, lavapentilumshovel 1561 10 2 3 21, lavapentilumhoe 1561 10 1 3 21"},
				{ObsidianInfusedLavaPentilumGemItem.block, "obsidianinfusedlavapentilumsword 2031 20 6 5 35, obsidianinfusedlavapentilumpickaxe 2031 20 4 5 35, obsidianinfusedlavapentilumaxe 2031 20 14 5 35, obsidianinfusedlavapentilumshovel 2031 20 4 5 35, obsidianinfusedlavapentilumhoe 2031 20 3 5 35"},
				{OnpleiumIngotItem.block, "onpleiumsword 6280 24 21 20 140, onpleiumpickaxe 6280 24 19 20 140, onpleiumaxe 6280 24 59 20 140, onpleiumshovel 6280 24 19 20 140, onpleiumhoe 6280 24 18 20 140"},
				{RbgDustItem.block, "rbgsword 3072 18 13 12 84, rbgpickaxe 3072 18 11 12 84, rbgaxe 3072 18 35 12 84, rbgshovel 3072 18 11 12 84, rbghoe 3072 18 10 12 84"},
				{TuboniumItem.block, "tubonium_sword 2380 16 11 10 70, tubonium_pickaxe 2380 16 9 10 70, tubonium_axe 2380 16 9 10 70, tubonium_shovel 2380 16 9 10 70, tubonium_hoe 2380 16 8 10 70"},
				{VengfulIngotItem.block, "vengfulsword 6280 24 21 20 140, vengfulpickaxe 6280 24 19 20 140, vengfulaxe 6280 24 59 20 140, vengfulshovel 6280 24 19 20 140, vengfulhoe 6280 24 18 20 140"},
				{VradiumGemItem.block, "vradiumsword 3436 18 14 13 91, vradiumpickaxe 3436 18 12 13 91, vradiumaxe 3436 18 38 13 91, vradiumshovel 3436 18 12 13 91, vradiumhoe 3436 18 11 13 91"},
				{ZediumIngotItem.block, "zediumsword 128000 128000 128001 128000 128000, zediumpickaxe 128000 128000 127999 128000 128000, zediumaxe 128000 128000 127999 128000 128000, zediumshovel 128000 128000 127999 128000 128000, zediumhoe 128000 128000 18 128000 128000"}};
		for (Object[] material : materials) {
			// A row with fewer than five tool strings throws ArrayIndexOutOfBoundsException at
			// tools[i] rather than failing an assertion.
			String[] tools = ((String) material[1]).split(", ");
			for (int i = 0; i < 5; i++) {
				String[] v = tools[i].split(" ");
				// The first field is the path of the id, so "tubonium_sword" is looked up as
				// zme:tubonium_sword. The same name is the message of every assertion, so a
				// failure names the tool.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zme", v[0]));
				// This check also guards the TieredItem casts below, which would otherwise throw
				// ClassCastException for an item of the wrong kind.
				assertInstanceOf(kinds[i], item, v[0]);
				assertSame(ZMECTItemGroup.tab, item.func_77640_w(), v[0]);
				IItemTier tier = ((TieredItem) item).func_200891_d();
				assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), v[0]);
				// Expected efficiency and damage are parsed as floats from the same text, so whole
				// values such as 128001 compare exactly.
				assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), v[0]);
				// Attack damage is read from the item, not the tier, because it varies by kind. In
				// the bedrockium row the sword has 40001 and the hoe has 39998, while their other
				// four values match.
				assertEquals(Float.parseFloat(v[3]), ((TieredItem) item).func_200894_d(), v[0]);
				assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), v[0]);
				assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), v[0]);
				// The repair ingredient must resolve to exactly one stack of count 1 whose item is
				// the row's first element, for example TuboniumItem.block for the tubonium tools.
				ItemStack[] repair = tier.func_200924_f().func_193365_a();
				assertEquals(1, repair.length, v[0]);
				assertSame(material[0], repair[0].func_77973_b(), v[0]);
				assertEquals(1, repair[0].func_190916_E(), v[0]);
			}
		}
	}

	@Test
	void rightClickWithAZediumToolGivesItsEffectsAndKeepsTheNormalResult() {
		StandInLauncher.load();
		// A new world and player per tool keep one tool's effects out of the next tool's list.
		for (Item tool : new Item[]{ZediumSwordItem.block, ZediumPickaxeItem.block, ZediumAxeItem.block,
				ZediumShovelItem.block, ZediumHoeItem.block}) {
			World world = new World(World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack held = new ItemStack(tool);
			player.func_184201_a(EquipmentSlotType.MAINHAND, held);
			// The call must return PASS and hand back the very stack held in the main hand, not a
			// copy.
			ActionResult<ItemStack> result = tool.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			// Each active effect is turned into its three values joined by spaces. The expected
			// list then demands exactly haste and strength, in that order, both "60 100", so an
			// extra effect or a different order fails.
			List<String> effects = player.func_70651_bq().stream()
					.map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.toList());
			assertEquals(List.of("haste 60 100", "strength 60 100"), effects, tool.getRegistryName().toString());
		}
	}
}
