/*
 * Each frame in which IsBlindProcedure accepts the local player, covers the whole GUI with
 * blind.png. It draws in the Pre phase, so vanilla HUD elements still paint on top of it.
 */
package net.mcreator.randomshit.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.randomshit.procedures.IsBlindProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BlindOverlay {
	private static final ResourceLocation texture = ResourceLocation.parse("randomshit:textures/screens/blind.png");

	/**
	 * A blind player (blind attribute base value 1) sees the whole screen covered.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are in GUI-scaled units, not window pixels.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (IsBlindProcedure.execute(entity)) {
			// Blending keeps the texture's transparent parts see-through.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The texture size is given as w by h, so the whole image maps once onto the screen
			// whatever its real size; on a 480 by 270 GUI it spans (0, 0) to (480, 270).
			event.getGuiGraphics().blit(texture, 0, 0, 0, 0, w, h, w, h);
			// Blending is turned back off so that later HUD drawing is not affected.
			RenderSystem.disableBlend();
		}
	}
}
