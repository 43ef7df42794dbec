/*
 * A pickaxe on the shared cobalt tier, with damage 1 + 1 + 2.5 = 4.5 and a speed of 4 − 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(CobaltSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CobaltSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
