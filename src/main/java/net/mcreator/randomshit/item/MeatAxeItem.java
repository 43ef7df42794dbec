/*
 * The meat axe: 7 plus the tier's 1 gives 8 bonus damage, 9 in all, at 4 − 3.2 = 0.8 swings a
 * second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class MeatAxeItem extends AxeItem {
	public MeatAxeItem() {
		super(MeatSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeatSwordItem.TOOL_TIER, 7f, -3.2f)));
	}
}
