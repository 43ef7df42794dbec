/*
 * A sword on VaseItem's shared tier that adds 5 to the tier's own damage bonus.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ComicallyLargeLollipopItem extends SwordItem {
	public ComicallyLargeLollipopItem() {
		// Big and slow: speed is 4 − 3 = 1 attack per second.
		super(VaseItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(VaseItem.TOOL_TIER, 5f, -3f)));
	}
}
