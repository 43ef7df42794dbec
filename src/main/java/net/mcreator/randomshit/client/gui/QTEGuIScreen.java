/*
 * A container screen with no slots or panel texture that shows only the darkened background and
 * one translated title line, and closes its menu when Escape is pressed. The constructor copies
 * the menu's world, position and player into final fields and sets the panel to 176 by 166 pixels,
 * the size from which the superclass centres the panel.
 */
package net.mcreator.randomshit.client.gui;

import java.util.HashMap;

import net.mcreator.randomshit.world.inventory.QTEGuIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QTEGuIScreen extends AbstractContainerScreen<QTEGuIMenu> {
	private final static HashMap<String, Object> guistate = QTEGuIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QTEGuIScreen(QTEGuIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass draws widgets and labels, then
		// tooltips, so each layer paints over the one before it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No panel texture: only the background and the title appear.
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the menu on the server as well as removing the
			// screen; returning true stops further key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so (7, 7) sits just
		// inside it; false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.randomshit.qte_gu_i.label_quick_time_event"), 7, 7, -1, false);
	}
}
