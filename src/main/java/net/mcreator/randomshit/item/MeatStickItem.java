/*
 * A plain food item stacking to 64 that restores 3 hunger points and 3 × 0.6 × 2 = 3.6 saturation.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatStickItem extends Item {
	public MeatStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
