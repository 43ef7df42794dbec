/*
 * Menu for the lottery ticket screen; beyond RandomshitGuiMenu it adds only its registered menu
 * type and a static widget map that every instance shares.
 */
package net.mcreator.randomshit.world.inventory;

import java.util.HashMap;

import net.mcreator.randomshit.init.RandomshitModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LotteryTicketGUIMenu extends RandomshitGuiMenu {
	/**
	 * The screen's widgets by key ("text:...", "button:..."), written by the screen's init().
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LotteryTicketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomshitModMenus.LOTTERY_TICKET_GUI.get(), id, inv, extraData);
	}
}
