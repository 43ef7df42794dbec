/*
 * Menu for the QTE screen, built on RandomshitGuiMenu with its own registered menu type; its
 * static widget map is shared by every open instance.
 */
package net.mcreator.randomshit.world.inventory;

import java.util.HashMap;

import net.mcreator.randomshit.init.RandomshitModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QTEGuIMenu extends RandomshitGuiMenu {
	/**
	 * The screen's widgets by key ("text:...", "button:..."); the QTE screen adds none.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public QTEGuIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomshitModMenus.QTE_GU_I.get(), id, inv, extraData);
	}
}
