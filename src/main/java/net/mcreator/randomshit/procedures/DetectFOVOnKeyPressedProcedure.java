/*
 * Shows a server-side player their current yaw and pitch, rounded to whole degrees. Passing true
 * to displayClientMessage puts the text on the action bar instead of in chat, and no other state
 * is touched.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DetectFOVOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Yaw and pitch rounded to whole degrees. The yaw is not wrapped, so after turning around
		// it can pass 360 or go below -360; pitch runs from -90 (up) to 90 (down).
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Yaw: " + Math.round(entity.getYRot()) + ", Pitch: " + Math.round(entity.getXRot())), true);
	}
}
