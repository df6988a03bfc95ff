/*
 * After the helmet element of the in-game overlay is drawn, gathers the local player, its world
 * and its coordinates into a dependency map. It then asks
 * GeneralOverlayDisplayOverlayIngameProcedure whether to show anything, and if so draws "INDev"
 * followed by ZmeModVariables.INDev at half the two window values.
 */
package net.velleto.zme.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velleto.zme.ZmeModVariables;
import net.velleto.zme.procedures.GeneralOverlayDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber
public class GeneralOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for each overlay element type, so checking for HELMET keeps the
		// text from being drawn once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;

			// These defaults stay when no player exists, so the procedure then gets a null world,
			// a null entity and zero coordinates.
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			if (GeneralOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies)) {
				// The (int) cast drops any fraction, so an INDev of 3.7 shows as "INDev 3".
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "INDev " + (int) ZmeModVariables.INDev, posX, posY, -1);
			}
		}
	}
}
