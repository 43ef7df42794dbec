/*
 * A confirmation dialog for SUN mode: a 284 by 80 panel with a headline from
 * SUNModeConfirmHeadlinerProcedure and two buttons. Each button sends SUNModeConfirmButtonMessage
 * with its id and the menu's position to the server, then calls the same handler at once on this
 * side with this screen's player. Both buttons are also stored in the menu's shared guistate map
 * under fixed keys. Escape closes the container as the other screens do.
 */
package net.mcreator.randomshit.client.gui;

import java.util.HashMap;

import net.mcreator.randomshit.network.SUNModeConfirmButtonMessage;
import net.mcreator.randomshit.procedures.SUNModeConfirmHeadlinerProcedure;
import net.mcreator.randomshit.world.inventory.SUNModeConfirmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SUNModeConfirmScreen extends AbstractContainerScreen<SUNModeConfirmMenu> {
	private final static HashMap<String, Object> guistate = SUNModeConfirmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;
	Button button_back;

	public SUNModeConfirmScreen(SUNModeConfirmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wide enough for the headline, about 270 pixels of text.
		this.imageWidth = 284;
		this.imageHeight = 80;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The order matters: background, then widgets and labels from the superclass, then
		// tooltips on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No panel texture: only the background, the headline and the buttons appear.
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the menu on the server too; returning true stops
			// further key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Read every frame from this side's copy of nightmareMode, so it says enable or disable.
		guiGraphics.drawString(this.font, SUNModeConfirmHeadlinerProcedure.execute(world), 7, 15, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it sets leftPos and topPos from imageWidth and
		// imageHeight, and the button bounds below are built from them.
		super.init();
		button_confirm = Button.builder(Component.translatable("gui.randomshit.sun_mode_confirm.button_confirm"), e -> {
			// Id 0 flips SUN mode, id 1 only closes; each runs here and on the server.
			PacketDistributor.sendToServer(new SUNModeConfirmButtonMessage(0, x, y, z));
			SUNModeConfirmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 45, 70, 20).build();
		// init runs again whenever the screen is resized, so this key then points at the newly
		// built button.
		guistate.put("button:button_confirm", button_confirm);
		this.addRenderableWidget(button_confirm);
		button_back = Button.builder(Component.translatable("gui.randomshit.sun_mode_confirm.button_back"), e -> {
			PacketDistributor.sendToServer(new SUNModeConfirmButtonMessage(1, x, y, z));
			SUNModeConfirmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 45, 70, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
