/*
 * Base for slotless menus: the constructor records the opening player, that player's level and an
 * optional block position, and the two overrides give fixed answers because there is nothing to
 * move or guard.
 */
package net.mcreator.randomshit.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shared part of the mod's five menus: no slots, only the opening player, its level and the
 * position the screens send back with every button press.
 */
public abstract class RandomshitGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RandomshitGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// The level is read once at construction; world does not follow the player if they later
		// change level.
		this.world = inv.player.level();
		// The position is the block the opener wrote into the extra data; without extra data it
		// stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance from x, y, z or for a missing
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}
}
