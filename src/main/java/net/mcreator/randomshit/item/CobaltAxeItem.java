/*
 * An axe on the shared cobalt tier, with damage 1 + 5 + 2.5 = 8.5 and a speed of 4 − 3 = 1 attack
 * per second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(CobaltSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CobaltSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
