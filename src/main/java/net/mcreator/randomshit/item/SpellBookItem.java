/*
 * Using the spell book runs SpellBookRightclickedProcedure for the player.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.SpellBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged, and the procedure, which gets only the
		// player, runs on client and server alike.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SpellBookRightclickedProcedure.execute(entity);
		return ar;
	}
}
