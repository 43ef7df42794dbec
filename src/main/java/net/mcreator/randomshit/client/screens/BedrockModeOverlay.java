/*
 * Runs on the client in the Pre phase of HUD rendering, so vanilla HUD elements draw over it.
 * Nothing is drawn unless IsBedrockModeTrueProcedure accepts the local player. Then
 * ReturnPositionProcedure supplies the text at (5, 5), and ShowPlayerModelProcedure decides
 * whether the model box below it is drawn too.
 */
package net.mcreator.randomshit.client.screens;

import net.mcreator.randomshit.procedures.IsBedrockModeTrueProcedure;
import net.mcreator.randomshit.procedures.ReturnPositionProcedure;
import net.mcreator.randomshit.procedures.ShowPlayerModelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BedrockModeOverlay {
	/**
	 * Bedrock Edition's HUD: the position in the top-left corner, and the player's model below it
	 * while swimming, sprinting or sneaking.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (IsBedrockModeTrueProcedure.execute(entity)) {
			// The text row is 9 pixels tall, so the model box below starts at 17, just under it.
			// -1 is opaque white, and false turns off the shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnPositionProcedure.execute(entity), 5, 5, -1, false);
			if (ShowPlayerModelProcedure.execute(entity)) {
				// Drawn in the box from (5, 17) to (45, 77) at scale 25, facing straight out (both
				// angles 0).
				InventoryScreen.renderEntityInInventoryFollowsAngle(event.getGuiGraphics(), 5, 17, 45, 77, 25, 0f, 0f, 0f, entity);
			}
		}
	}
}
