/*
 * A single-stack cannon that fires a TntBulletEntity each time it is used, with no ammunition and
 * no cooldown.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.entity.TntBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TNTCanonItem extends Item {
	public TNTCanonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Fires at once, with no ammunition; the projectile exists only on the server.
		if (!world.isClientSide())
			TntBulletEntity.shoot(world, entity, world.getRandom());
		// Success is reported on both sides, so the use counts as handled even on the client,
		// where nothing is spawned.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
