/*
 * A single-stack gun that, on the server, takes ammunition through SniperRifleItem.useAmmo with
 * healing rounds and then fires a healing bullet.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.entity.HealingBulletEntity;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealingSniperItem extends Item {
	public HealingSniperItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// As the sniper rifle, with healing rounds for ammunition.
		if (!world.isClientSide()) {
			// When useAmmo reports false, the use fails and no bullet is fired.
			if (!SniperRifleItem.useAmmo(entity, RandomshitModItems.HEALING_ROUND.get()))
				return InteractionResultHolder.fail(itemstack);
			HealingBulletEntity.shoot(world, entity, world.getRandom());
		}
		// The client never checks ammunition, so it reports success here even when the server
		// fails.
		return InteractionResultHolder.success(itemstack);
	}
}
