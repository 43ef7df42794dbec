/*
 * A drink that can be consumed even at full hunger and is handed back unchanged after each use, so
 * the same can serves forever.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.InfiniteCanofMountainDewBajaBlastPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfiniteCanofMountainDewBajaBlastItem extends Item {
	public InfiniteCanofMountainDewBajaBlastItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy must be taken before the base call, which consumes the food and may shrink or
		// empty the original stack.
		ItemStack copy = itemstack.copy();
		super.finishUsingItem(itemstack, world, entity);
		// Runs after the drink's hunger and saturation have been applied.
		InfiniteCanofMountainDewBajaBlastPlayerFinishesUsingItemProcedure.execute(entity);
		// Handing back the stack as it was drunk means the can is never used up.
		return copy;
	}
}
