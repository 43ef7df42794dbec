/*
 * A sword on the vase tier: 3 plus the tier's 0 gives 4 damage in all, at 4 − 2 = 2 swings a
 * second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SockWithSoapItem extends SwordItem {
	public SockWithSoapItem() {
		super(VaseItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(VaseItem.TOOL_TIER, 3f, -2f)));
	}
}
