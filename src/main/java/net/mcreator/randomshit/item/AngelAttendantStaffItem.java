/*
 * A sword on VaseItem's shared tier, with 6 extra damage and a speed of 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AngelAttendantStaffItem extends SwordItem {
	public AngelAttendantStaffItem() {
		super(VaseItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(VaseItem.TOOL_TIER, 6f, -2.8f)));
	}
}
