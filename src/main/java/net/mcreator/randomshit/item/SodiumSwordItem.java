/*
 * Defines the sodium tool tier and the sodium sword; the other four sodium tools take TOOL_TIER
 * from here, and all five call the same two procedures after mining a block and after hitting a
 * target.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.SodiumToolDurabilityProcedure;
import net.mcreator.randomshit.procedures.SodiumToolHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumSwordItem extends SwordItem {
	/**
	 * The sodium tier, written once and shared by the five sodium tools: iron-like values.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability of 250 uses for every sodium tool.
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			// Added to each sodium tool's own damage figure; the sword's 3 becomes 5, or 6 in all
			// with the base point.
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with a sodium tool.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability, well above the meat tier's 5.
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs these tools.
			return Ingredient.of();
		}
	};

	public SodiumSwordItem() {
		// Damage is 1 + 3 + the tier's bonus; speed is 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Same order as the other sodium tools: normal mining first, then the durability
		// procedure.
		SodiumToolDurabilityProcedure.execute(world, blockstate, itemstack);
		return retval;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's level for the procedure, which also gets the sword's stack.
		SodiumToolHitProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
