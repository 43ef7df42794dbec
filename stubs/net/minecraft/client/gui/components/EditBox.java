// Stand-in for Minecraft's EditBox: a text field with a value, a maximum length, a cursor and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		// No filter or responder here; Minecraft's setValue skips text its filter rejects and
		// tells the responder of a change.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	/** Inserts at the cursor, as typing does, within the maximum length. */
	public void insertText(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled here; Minecraft's EditBox also handles delete, arrow keys,
		// home, end and clipboard shortcuts.
		if (keyCode == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			moveCursorTo(cursorPos - 1, false);
			return true;
		}
		return false;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value.isEmpty() && suggestion != null ? suggestion : value, x + 4, y + 5, -1, true);
	}
}
