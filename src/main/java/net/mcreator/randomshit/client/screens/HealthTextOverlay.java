/*
 * Each frame in which IsHealthTextTrueProcedure accepts the local player, draws the string from
 * HealthTextFunctionProcedure in the Pre phase of HUD rendering, lined up with the left edge of
 * the vanilla health bar.
 */
package net.mcreator.randomshit.client.screens;

import net.mcreator.randomshit.procedures.HealthTextFunctionProcedure;
import net.mcreator.randomshit.procedures.IsHealthTextTrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class HealthTextOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are in GUI-scaled units, the same ones the vanilla hearts use, so on a 480 by
		// 270 GUI the text starts at (149, 221).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (IsHealthTextTrueProcedure.execute(entity)) {
			// Just above the hearts, which start 91 pixels left of the centre and 39 above the
			// bottom. -1 is opaque white; the text carries its own colour codes.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, HealthTextFunctionProcedure.execute(entity), w / 2 - 91, h - 49, -1, false);
		}
	}
}
