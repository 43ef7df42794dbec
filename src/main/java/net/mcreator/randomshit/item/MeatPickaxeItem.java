/*
 * The meat pickaxe: 1 plus the tier's 1 gives 3 damage in all, at 4 − 2.8 = 1.2 swings a second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MeatPickaxeItem extends PickaxeItem {
	public MeatPickaxeItem() {
		super(MeatSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeatSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
