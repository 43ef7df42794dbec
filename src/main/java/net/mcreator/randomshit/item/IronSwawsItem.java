/*
 * A sword on its own private tier, dealing 1 + 8 + 0 = 9 damage at 4 − 2.4 = 1.6 attacks per
 * second, with a procedure that runs after every hit it lands.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.procedures.IronSwawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class IronSwawsItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 250 uses, the same durability as an iron tool.
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need a diamond tool drop nothing when broken with this sword.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this sword.
			return Ingredient.of();
		}
	};

	public IronSwawsItem() {
		// Hits harder than an iron sword, but every hit also hurts the attacker (see hurtEnemy).
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot change what this
		// method reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the attacker and the weapon stack, not the entity that was hit.
		IronSwawsLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity, itemstack);
		return retval;
	}
}
