/*
 * Each frame in which IsSUNModeEnabledProcedure returns true for the local player's level, draws
 * sun_mode.png as a 16 by 16 icon near the top-right corner of the GUI, in the Pre phase so the
 * vanilla HUD stays on top.
 */
package net.mcreator.randomshit.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.randomshit.procedures.IsSUNModeEnabledProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SUNModeOverlay {
	private static final ResourceLocation texture = ResourceLocation.parse("randomshit:textures/screens/sun_mode.png");

	/**
	 * While the world's Super Ultra Nightmare Mode is on, a 16x16 marker sits in the top-right
	 * corner.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// With no player, this stays null and IsSUNModeEnabledProcedure receives null.
		Level world = null;
		if (entity != null)
			world = entity.level();
		if (IsSUNModeEnabledProcedure.execute(world)) {
			// Blending keeps the texture's transparent parts see-through.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// x = w - 20 leaves a 4-pixel margin on the right to match the 4 at the top; on a
			// 480-wide GUI the icon covers x 460 to 476 and y 4 to 20.
			event.getGuiGraphics().blit(texture, w - 20, 4, 0, 0, 16, 16, 16, 16);
			// Blending is turned back off so that later HUD drawing is not affected.
			RenderSystem.disableBlend();
		}
	}
}
