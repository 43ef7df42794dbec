/*
 * A hoe on the cobalt tier whose −3 cancels most of the tier bonus, giving 1 − 3 + 2.5 = 0.5
 * damage at speed 4.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(CobaltSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CobaltSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
