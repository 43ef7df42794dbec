/*
 * A shovel on the shared cobalt tier, with damage 1 + 1.5 + 2.5 = 5 and a speed of 4 − 3 = 1
 * attack per second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(CobaltSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CobaltSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
