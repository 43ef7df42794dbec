/*
 * Client screen for a six-field lottery ticket: six text boxes and one bet button sit on a fixed
 * 208×189 textured panel. Keys go to whichever box has focus, and the boxes' text survives window
 * resizes. init builds every widget and records each one under a key in the menu's static guistate
 * map, so the map holds the widgets from the latest init. The bet button sends a button message
 * with id 0 and the menu's coordinates to the server, and runs the same action for the client
 * player.
 */
package net.mcreator.randomshit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomshit.network.LotteryTicketGUIButtonMessage;
import net.mcreator.randomshit.world.inventory.LotteryTicketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LotteryTicketGUIScreen extends AbstractContainerScreen<LotteryTicketGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, shared by every instance; each init
	 * replaces the entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = LotteryTicketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The boxes are created in init, so they are null until the screen is first initialised;
	 * render, keyPressed and resize rely on init having run.
	 */
	EditBox lotto1;
	EditBox lotto2;
	EditBox lotto3;
	EditBox lotto4;
	EditBox lotto5;
	EditBox lotto6;
	Button button_bet;

	public LotteryTicketGUIScreen(LotteryTicketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base class's init uses it to centre the panel by setting
		// leftPos and topPos.
		this.imageWidth = 208;
		this.imageHeight = 189;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("randomshit:textures/screens/lottery_ticket_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The text boxes are registered with addWidget rather than addRenderableWidget, so
		// super.render does not draw them; each one is rendered here, after the panel and button.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto1.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto2.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto3.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto4.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto5.render(guiGraphics, mouseX, mouseY, partialTicks);
		lotto6.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours whatever render
		// state came before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole 208×189 image maps one to
		// one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The first focused box gets the key and its result is returned as is, so while a box has
		// focus the base screen never sees the key, even one the box does not handle.
		if (lotto1.isFocused())
			return lotto1.keyPressed(key, b, c);
		if (lotto2.isFocused())
			return lotto2.keyPressed(key, b, c);
		if (lotto3.isFocused())
			return lotto3.keyPressed(key, b, c);
		if (lotto4.isFocused())
			return lotto4.keyPressed(key, b, c);
		if (lotto5.isFocused())
			return lotto5.keyPressed(key, b, c);
		if (lotto6.isFocused())
			return lotto6.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String lotto1Value = lotto1.getValue();
		String lotto2Value = lotto2.getValue();
		String lotto3Value = lotto3.getValue();
		String lotto4Value = lotto4.getValue();
		String lotto5Value = lotto5.getValue();
		String lotto6Value = lotto6.getValue();
		// super.resize runs init again, which replaces all six boxes with new empty ones; the text
		// read above is then written into the new boxes.
		super.resize(minecraft, width, height);
		lotto1.setValue(lotto1Value);
		lotto2.setValue(lotto2Value);
		lotto3.setValue(lotto3Value);
		lotto4.setValue(lotto4Value);
		lotto5.setValue(lotto5Value);
		lotto6.setValue(lotto6Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the final false turns off the
		// drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.randomshit.lottery_ticket_gui.label_pick_six_lottery"), 58, 11, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first, because super.init computes leftPos and topPos, and every widget
		// position below is offset from them.
		super.init();
		// All boxes share x 20 and width 118 and step down the panel at y 26, 51, 75, 99, 123 and
		// 148, 24 to 25 pixels apart.
		lotto1 = new EditBox(this.font, this.leftPos + 20, this.topPos + 26, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto1"));
		// Raises the length limit far above EditBox's default, so long entries are not cut off.
		lotto1.setMaxLength(32767);
		guistate.put("text:lotto1", lotto1);
		this.addWidget(this.lotto1);
		lotto2 = new EditBox(this.font, this.leftPos + 20, this.topPos + 51, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto2"));
		lotto2.setMaxLength(32767);
		guistate.put("text:lotto2", lotto2);
		this.addWidget(this.lotto2);
		lotto3 = new EditBox(this.font, this.leftPos + 20, this.topPos + 75, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto3"));
		lotto3.setMaxLength(32767);
		guistate.put("text:lotto3", lotto3);
		this.addWidget(this.lotto3);
		lotto4 = new EditBox(this.font, this.leftPos + 20, this.topPos + 99, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto4"));
		lotto4.setMaxLength(32767);
		guistate.put("text:lotto4", lotto4);
		this.addWidget(this.lotto4);
		lotto5 = new EditBox(this.font, this.leftPos + 20, this.topPos + 123, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto5"));
		lotto5.setMaxLength(32767);
		guistate.put("text:lotto5", lotto5);
		this.addWidget(this.lotto5);
		lotto6 = new EditBox(this.font, this.leftPos + 20, this.topPos + 148, 118, 18, Component.translatable("gui.randomshit.lottery_ticket_gui.lotto6"));
		lotto6.setMaxLength(32767);
		guistate.put("text:lotto6", lotto6);
		this.addWidget(this.lotto6);
		// The button sits at x 155, right of the box column, which ends at 20 + 118 = 138, and at
		// y 122, level with the fifth box.
		button_bet = Button.builder(Component.translatable("gui.randomshit.lottery_ticket_gui.button_bet"), e -> {
			// Id 0 is sent to the server, and the same action also runs at once for the client
			// player.
			PacketDistributor.sendToServer(new LotteryTicketGUIButtonMessage(0, x, y, z));
			LotteryTicketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 122, 40, 20).build();
		guistate.put("button:button_bet", button_bet);
		this.addRenderableWidget(button_bet);
	}
}
