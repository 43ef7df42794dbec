/*
 * Client settings screen with five action buttons and one password text box on a 284×180 panel
 * that draws no image of its own. Each button sends a button message to the server with its own id
 * (0 to 4 in the order the buttons are built) and the menu's coordinates, and runs the same action
 * for the client player. The password box shows its translated label as a suggestion while it is
 * empty, and its text is carried across resizes. Each run of init stores the widgets in the menu's
 * static guistate map under "text:" and "button:" keys.
 */
package net.mcreator.randomshit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomshit.network.RandomShitSettingsButtonMessage;
import net.mcreator.randomshit.world.inventory.RandomShitSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RandomShitSettingsScreen extends AbstractContainerScreen<RandomShitSettingsMenu> {
	/**
	 * The map is shared with the menu and holds the current widgets by key; each init overwrites
	 * the entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = RandomShitSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the screen's only text widget, so the key routing, resize and render code below
	 * handle just this one.
	 */
	EditBox password;
	Button button_toggle_hp_shown_as_text;
	Button button_enter;
	Button button_toggle_bedrock_mode;
	Button button_disable_allergies_local;
	Button button_toggle_sun_mode;
	public RandomShitSettingsScreen(RandomShitSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this size to centre the panel through leftPos and topPos; renderBg
		// draws no image at this size.
		this.imageWidth = 284;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with addWidget, so super.render skips it and it is drawn here; the
		// buttons are drawn by super.render.
		password.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only render state changes here and nothing is drawn, so behind the widgets is just what
		// renderBackground painted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus, its result is returned directly and the base screen's key
		// handling is skipped, even for keys the box ignores.
		if (password.isFocused())
			return password.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String passwordValue = password.getValue();
		// super.resize runs init again, which replaces the box with a fresh one; writing the saved
		// text back keeps what was typed.
		super.resize(minecraft, width, height);
		password.setValue(passwordValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 90, 9 relative to the panel; false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.randomshit.random_shit_settings.label_random_shit_settings"), 90, 9, -1, false);
	}

	@Override
	public void init() {
		// This runs first so that leftPos and topPos are set before any widget is placed.
		super.init();
		// Shows the field's label as a placeholder while it is empty
		password = new EditBox(this.font, this.leftPos + 52, this.topPos + 155, 118, 18, Component.translatable("gui.randomshit.random_shit_settings.password")) {
			@Override
			public void insertText(String text) {
				// The check runs after the parent has inserted the text, so getValue already
				// includes the new characters; any non-empty value clears the suggestion by
				// passing null.
				super.insertText(text);
				if (this.getValue().isEmpty()) {
					this.setSuggestion(Component.translatable("gui.randomshit.random_shit_settings.password").getString());
				} else
					this.setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				// Repeats the same empty check after each cursor move, so the suggestion is also
				// refreshed on changes that go through the cursor.
				super.moveCursorTo(pos, shiftKey);
				if (this.getValue().isEmpty()) {
					this.setSuggestion(Component.translatable("gui.randomshit.random_shit_settings.password").getString());
				} else
					this.setSuggestion(null);
			}
		};
		// Raised far above EditBox's default limit so long input is kept whole.
		password.setMaxLength(32767);
		// The box starts empty and neither override has run yet, so the suggestion is set once by
		// hand here.
		password.setSuggestion(Component.translatable("gui.randomshit.random_shit_settings.password").getString());
		guistate.put("text:password", password);
		this.addWidget(this.password);
		button_toggle_hp_shown_as_text = Button.builder(Component.translatable("gui.randomshit.random_shit_settings.button_toggle_hp_shown_as_text"), e -> {
			// Every button sends the same coordinates, so the id is the only part of the message
			// that tells the buttons apart; giving two buttons one id makes them
			// indistinguishable.
			PacketDistributor.sendToServer(new RandomShitSettingsButtonMessage(0, x, y, z));
			RandomShitSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 34, 144, 20).build();
		guistate.put("button:button_toggle_hp_shown_as_text", button_toggle_hp_shown_as_text);
		this.addRenderableWidget(button_toggle_hp_shown_as_text);
		// Id 1; the button sits at x 181, just right of the password box, which ends at 52 + 118 =
		// 170, and at y 154, one pixel above the box's 155.
		button_enter = Button.builder(Component.translatable("gui.randomshit.random_shit_settings.button_enter"), e -> {
			PacketDistributor.sendToServer(new RandomShitSettingsButtonMessage(1, x, y, z));
			RandomShitSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 181, this.topPos + 154, 51, 20).build();
		guistate.put("button:button_enter", button_enter);
		this.addRenderableWidget(button_enter);
		// The left-column buttons all start at x 11 and step down at y 34, 60, 86 and 113, with
		// differing widths.
		button_toggle_bedrock_mode = Button.builder(Component.translatable("gui.randomshit.random_shit_settings.button_toggle_bedrock_mode"), e -> {
			PacketDistributor.sendToServer(new RandomShitSettingsButtonMessage(2, x, y, z));
			RandomShitSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 60, 124, 20).build();
		guistate.put("button:button_toggle_bedrock_mode", button_toggle_bedrock_mode);
		this.addRenderableWidget(button_toggle_bedrock_mode);
		button_disable_allergies_local = Button.builder(Component.translatable("gui.randomshit.random_shit_settings.button_disable_allergies_local"), e -> {
			PacketDistributor.sendToServer(new RandomShitSettingsButtonMessage(3, x, y, z));
			RandomShitSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 86, 155, 20).build();
		guistate.put("button:button_disable_allergies_local", button_disable_allergies_local);
		this.addRenderableWidget(button_disable_allergies_local);
		button_toggle_sun_mode = Button.builder(Component.translatable("gui.randomshit.random_shit_settings.button_toggle_sun_mode"), e -> {
			PacketDistributor.sendToServer(new RandomShitSettingsButtonMessage(4, x, y, z));
			RandomShitSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 113, 103, 20).build();
		guistate.put("button:button_toggle_sun_mode", button_toggle_sun_mode);
		this.addRenderableWidget(button_toggle_sun_mode);
	}
}
