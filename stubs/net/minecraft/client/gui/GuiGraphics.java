// Stand-in for Minecraft's GuiGraphics: records the strings, textures and entities it is asked to draw, so a run can read what was shown.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	private final int width, height;
	public final List<DrawnString> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public record DrawnString(String text, int x, int y, int color) {
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text, x, y, color));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Only the plain string is kept, so styles are dropped; Minecraft draws the styled
		// component.
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void renderEntity(LivingEntity entity) {
		entities.add(entity);
	}

	/** The drawn strings' texts, in order. */
	public List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (DrawnString drawn : strings)
			texts.add(drawn.text());
		return texts;
	}
}
