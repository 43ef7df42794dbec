/*
 * Each frame in which BloodSubmergedDisplayOverlayIngameProcedure returns true for the local
 * player, stretches blood_overlay.png over the whole GUI. It draws in the Pre phase, so the
 * vanilla HUD stays on top.
 */
package net.mcreator.randomshit.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.randomshit.procedures.BloodSubmergedDisplayOverlayIngameProcedure;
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
public class BloodSubmergedOverlay {
	private static final ResourceLocation texture = ResourceLocation.parse("randomshit:textures/screens/blood_overlay.png");

	/**
	 * A red tint over the whole screen while the player's head is in blood (or its feet, when
	 * swimming).
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// With no player, the procedure gets a null world, the origin and a null entity, and
		// decides for itself what that means.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		if (entity != null) {
			// Feet position: getY is the bottom of the player's box, not the eyes.
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (BloodSubmergedDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
			// Blending keeps the texture's transparent parts see-through.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The texture size is given as w by h, so the whole image maps once onto the GUI; on a
			// 480 by 270 GUI it spans (0, 0) to (480, 270).
			event.getGuiGraphics().blit(texture, 0, 0, 0, 0, w, h, w, h);
			// Blending is turned back off so that later HUD drawing is not affected.
			RenderSystem.disableBlend();
		}
	}
}
