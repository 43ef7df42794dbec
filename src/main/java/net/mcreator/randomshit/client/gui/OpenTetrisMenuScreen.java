/*
 * Client screen for the OpenTetrisMenuMenu container: a 176 by 80 panel with one label and two
 * buttons, taking its world, position and player from the menu. Each button sends an
 * OpenTetrisMenuButtonMessage with its id and the stored position to the server. It also calls
 * handleButtonAction on the client with the same arguments. When init runs, the buttons are stored
 * in the menu's shared guistate map under "button:" keys.
 */
package net.mcreator.randomshit.client.gui;

import java.util.HashMap;

import net.mcreator.randomshit.network.OpenTetrisMenuButtonMessage;
import net.mcreator.randomshit.world.inventory.OpenTetrisMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OpenTetrisMenuScreen extends AbstractContainerScreen<OpenTetrisMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be seen
	 * through OpenTetrisMenuMenu.
	 */
	private final static HashMap<String, Object> guistate = OpenTetrisMenuMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened for; every button press sends it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public OpenTetrisMenuScreen(OpenTetrisMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes when it sets leftPos and
		// topPos in init; on a screen 480 wide, leftPos is (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then widgets and labels through super, then tooltips last, so tooltips
		// draw over everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No panel texture: only the background, the label and the buttons appear.
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also tells the server the container is closed; returning
			// true keeps the key from reaching the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -1 is opaque white, drawn relative to the panel's corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.randomshit.open_tetris_menu.label_build_tetris_board"), 10, 15, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Bounds are offsets from the panel corner: yes sits at x 30 and no at x 96, both 50 by 20
		// at y 45, leaving a 16 pixel gap between them.
		button_yes = Button.builder(Component.translatable("gui.randomshit.open_tetris_menu.button_yes"), e -> {
			// Id 0 builds the board, id 1 declines; each runs here and on the server.
			PacketDistributor.sendToServer(new OpenTetrisMenuButtonMessage(0, x, y, z));
			OpenTetrisMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 45, 50, 20).build();
		// Each init, such as after a resize, replaces the entry, so the map holds the current
		// button.
		guistate.put("button:button_yes", button_yes);
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.randomshit.open_tetris_menu.button_no"), e -> {
			PacketDistributor.sendToServer(new OpenTetrisMenuButtonMessage(1, x, y, z));
			OpenTetrisMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 45, 50, 20).build();
		guistate.put("button:button_no", button_no);
		this.addRenderableWidget(button_no);
	}
}
