/*
 * Boots the mod through StandInLauncher and checks the loaded result: the element count and sort
 * order, and that each registry holds as many zme entries as the element lists and sound map
 * supplied. It also checks that holder fields point at registered objects, the creative tab's
 * name, icon and members, and the music discs' stack size, rarity and sound.
 */
package net.velleto.zme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.velleto.zme.item.AwakenItem;
import net.velleto.zme.item.HallowWindItem;
import net.velleto.zme.item.PanzerkampfItem;
import net.velleto.zme.item.RatsItem;
import net.velleto.zme.item.SkyCuillinItem;
import net.velleto.zme.item.ZedModExpansionTokenItem;
import net.velleto.zme.item.ZediumIngotItem;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

class ZmeModLoadingTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so the load runs once per test.
	 */
	private final ZmeMod mod = (ZmeMod) StandInLauncher.load();

	@Test
	void loadsEveryElementInSortOrderAndRegistersUnderZme() {
		// Counts every Tag in the first scan entry only, so the size check holds when all tagged
		// classes are in that entry and extend ModElement directly.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ZmeModElements.ModElement.Tag.class.getName())).count();
		List<ZmeModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Each adjacent pair must not decrease: 55 then 56 passes, 56 then 55 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(mod.elements.blocks.size(), underZme(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), underZme(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), underZme(ForgeRegistries.ENTITIES));
		assertEquals(ZmeModElements.sounds.size(), underZme(ForgeRegistries.SOUND_EVENTS));
		// assertSame alone would pass if both sides were null; the next line rules that out.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zme:zediumingot")), ZediumIngotItem.block);
		assertNotNull(ZediumIngotItem.block);
	}

	private static long underZme(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("zme")).count();
	}

	@Test
	void theTabShowsTheTokenAndItsItemsCarryIt() {
		assertEquals("tabzmect", ZMECTItemGroup.tab.func_200300_c());
		assertSame(ZedModExpansionTokenItem.block, ZMECTItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ZMECTItemGroup.tab, ZediumIngotItem.block.func_77640_w());
		assertSame(ZMECTItemGroup.tab, HallowWindItem.block.func_77640_w());
		assertNull(AwakenItem.block.func_77640_w());
		assertNull(SkyCuillinItem.block.func_77640_w());
	}

	@Test
	void musicDiscsAreRareSingleStacksWithTheirOwnSound() {
		// Map.of rejects duplicate keys, so the five holder fields must hold distinct items.
		Map<Item, String> sounds = Map.of(AwakenItem.block, "zme:awaken", SkyCuillinItem.block, "zme:skyecuillin",
				HallowWindItem.block, "zme:hallowwind", RatsItem.block, "zme:rats", PanzerkampfItem.block, "zme:panzer");
		// Registry names differ from sound names (item skycuillin expects sound zme:skyecuillin),
		// so the expected sound is found through the item object.
		for (String name : new String[]{"awaken", "skycuillin", "hallow_wind", "rats", "panzerkampf"}) {
			MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zme", name));
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(null));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds.get(disc))), disc.func_185075_h());
		}
	}
}
