/*
 * Plain item with no behaviour of its own; one per stack, epic rarity.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseLicenseItem extends Item {
	public HorseLicenseItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
