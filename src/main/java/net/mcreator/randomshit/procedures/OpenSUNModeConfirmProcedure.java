/*
 * Opens the SUN mode confirm menu for a server player at the block containing the given
 * coordinates. The same BlockPos goes two ways: into a new buffer for the server's
 * SUNModeConfirmMenu, and as the extra data openMenu sends to the client. Both sides' menus
 * therefore see one position.
 */
package net.mcreator.randomshit.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.randomshit.world.inventory.SUNModeConfirmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenSUNModeConfirmProcedure {
	/**
	 * Opens the SUN mode confirm screen at once, at the given position, for server players only.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so 3.7 becomes 3 and -0.5 becomes -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SUNModeConfirm");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// False means the client does not close the current screen on its own before
					// the new one appears.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SUNModeConfirmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
