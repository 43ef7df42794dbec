/*
 * The sodium pickaxe: 1 plus the tier's 2 gives 4 damage in all, at 4 − 2.8 = 1.2 swings a second,
 * and each mined block or hit also runs a sodium procedure.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.SodiumToolDurabilityProcedure;
import net.mcreator.randomshit.procedures.SodiumToolHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumPickaxeItem extends PickaxeItem {
	public SodiumPickaxeItem() {
		super(SodiumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SodiumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the normal mining step, with the broken block's state, and does not change
		// the returned value.
		SodiumToolDurabilityProcedure.execute(world, blockstate, itemstack);
		return retval;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The hit target's level is used, since this method gets no level; the procedure runs
		// after the default hit handling.
		SodiumToolHitProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
