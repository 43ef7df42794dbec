/*
 * Common base for the mod's milk drinks: the constructor makes them zero-nutrition, always-edible
 * food, getUseAnimation shows drinking, and finishUsingItem lets the normal eating step run before
 * handing a pre-use copy of the stack to PlayerMilkUsesProcedure.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.PlayerMilkUsesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The part the mod's four milks share; PlayerMilkUsesProcedure tells them apart by their item.
 */
public abstract class ModMilkItem extends Item {
	/**
	 * Protected in an abstract class, so only the milk subclasses create instances.
	 */
	protected ModMilkItem() {
		// No nutrition, like vanilla milk; always drinkable, even on a full hunger bar.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure matches on the item, so it gets the stack from before it was used up.
		ItemStack copy = itemstack.copy();
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the drink has been applied, and on both sides, since nothing checks
		// isClientSide.
		PlayerMilkUsesProcedure.execute(entity, copy);
		// The caller gets the stack left after consumption, not the copy.
		return retval;
	}
}
