/*
 * The meat hoe: −1 plus the tier's 1 cancels out, leaving 1 damage in all, at 4 − 2 = 2 swings a
 * second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MeatHoeItem extends HoeItem {
	public MeatHoeItem() {
		super(MeatSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeatSwordItem.TOOL_TIER, -1f, -2f)));
	}
}
