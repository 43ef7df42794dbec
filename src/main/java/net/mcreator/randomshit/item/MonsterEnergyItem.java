/*
 * A drink stacking to 64 that restores 2 hunger and 2 × 0.2 × 2 = 0.8 saturation; only its
 * animation differs from a plain food.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MonsterEnergyItem extends Item {
	public MonsterEnergyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Shows the drinking pose while consumed, in place of eating.
		return UseAnim.DRINK;
	}
}
