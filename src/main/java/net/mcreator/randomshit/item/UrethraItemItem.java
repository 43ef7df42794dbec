package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrethraItemItem extends Item {
	public UrethraItemItem() {
		// Behaves as a vanilla Item; only stack size and rarity are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
