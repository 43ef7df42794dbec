/*
 * Plain item with no behaviour of its own; stacks only to 8, at common rarity.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenIronSwordItem extends Item {
	public BrokenIronSwordItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.COMMON));
	}
}
