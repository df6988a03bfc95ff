/*
 * Checks that an overlay listener draws one text line at the screen centre after the HELMET
 * element, and only while ZmeModVariables.INBeta is exactly YES. Drawn lines are read from the
 * drawn list of Minecraft's font renderer. restore() resets the player, the flag and that list
 * after each test, so the tests stay independent.
 */
package net.velleto.zme.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.velleto.zme.ZmeModVariables;

class GeneralOverlayOverlayTest {
	/**
	 * The list belongs to the single font renderer and outlives each test, which is why restore
	 * clears it.
	 */
	private final List<FontRenderer.Line> drawn = Minecraft.func_71410_x().field_71466_p.drawn;

	@BeforeEach
	void load() {
		StandInLauncher.load();
	}

	@AfterEach
	void restore() {
		Minecraft.func_71410_x().field_71439_g = null;
		ZmeModVariables.INBeta = "YES";
		drawn.clear();
	}

	private static void post(ElementType type) {
		// A 427 by 240 window puts the centre at (213, 120), because 427 / 2 truncates to 213.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(427, 240), type));
	}

	@Test
	void drawsTheLineAtTheCentreAfterTheHelmet() {
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(World.field_234918_g_));
		post(ElementType.HELMET);
		assertEquals(1, drawn.size());
		assertEquals("INDev 237", drawn.get(0).text);
		assertEquals(213, drawn.get(0).x);
		assertEquals(120, drawn.get(0).y);
	}

	@Test
	void drawsNothingUnlessYesAfterTheHelmetAndRunsWithoutAPlayer() {
		// No line is drawn for a non-HELMET element or for lower-case yes, so the flag check is
		// case-sensitive. The listener also draws without any player set.
		post(ElementType.ALL);
		assertTrue(drawn.isEmpty());
		ZmeModVariables.INBeta = "yes";
		post(ElementType.HELMET);
		assertTrue(drawn.isEmpty());
		ZmeModVariables.INBeta = "YES";
		post(ElementType.HELMET);
		assertEquals(1, drawn.size());
	}
}
