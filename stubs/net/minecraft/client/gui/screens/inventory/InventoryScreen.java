// Stand-in for Minecraft's InventoryScreen: here only its drawing of an entity, which GuiGraphics records.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public final class InventoryScreen {
	private InventoryScreen() {
	}

	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		// Box, scale and angles are ignored, unlike Minecraft.
		guiGraphics.renderEntity(entity);
	}
}
