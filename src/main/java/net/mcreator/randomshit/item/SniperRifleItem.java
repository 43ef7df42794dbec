/*
 * A single-stack rifle that, when used, spends one bullet item from the main inventory and fires a
 * BulletEntity on the server; useAmmo is the shared step that finds and spends the ammunition.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.entity.BulletEntity;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Fires at once, on the server only; with no bullet in the inventory nothing happens.
		if (!world.isClientSide()) {
			if (!useAmmo(entity, RandomshitModItems.BULLET_ITEM.get()))
				return InteractionResultHolder.fail(itemstack);
			BulletEntity.shoot(world, entity, world.getRandom());
		}
		return InteractionResultHolder.success(itemstack);
	}

	/**
	 * Uses up one of the given ammunition from the first inventory stack holding it; false if there
	 * is none. The healing sniper uses it too.
	 */
	public static boolean useAmmo(Player entity, Item ammo) {
		// Scans the main inventory slots in order, so with bullets in slots 3 and 10 the stack in
		// slot 3 loses one; empty slots hold air and never match.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.getItem() == ammo) {
				stack.shrink(1);
				return true;
			}
		}
		return false;
	}
}
