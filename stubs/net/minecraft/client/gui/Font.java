// Stand-in for Minecraft's Font: text measures only (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Six per character; Minecraft sums each glyph's width.
		return text.length() * 6;
	}
}
