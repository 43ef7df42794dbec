/*
 * The meat shovel: 1.5 plus the tier's 1 gives 3.5 damage in all, at 4 − 3 = 1 swing a second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MeatShovelItem extends ShovelItem {
	public MeatShovelItem() {
		super(MeatSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeatSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
