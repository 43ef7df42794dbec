/*
 * A single-stack item that fires a creeper-head projectile from the server on every use, with no
 * ammunition, cooldown or durability loss in this class.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.entity.CreeperHeadProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperCanonItem extends Item {
	public CreeperCanonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Fires at once, with no ammunition; the projectile exists only on the server.
		if (!world.isClientSide())
			CreeperHeadProjectileEntity.shoot(world, entity, world.getRandom());
		// Returning success on both sides makes the client play the arm swing, even though only
		// the server spawns the projectile.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
