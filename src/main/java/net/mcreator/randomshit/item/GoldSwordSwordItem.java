/*
 * Sword item built from a private anonymous Tier that sets low durability and high enchantability.
 * The constructor hands that tier to SwordItem and to createAttributes, which turn it into the
 * item's attack damage and attack speed modifiers.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldSwordSwordItem extends SwordItem {
	/**
	 * Only 64 uses, but enchantability 50. Blocks in the gold-tool incorrect tag drop nothing when
	 * mined with it, and the empty repair ingredient matches no item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 64;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public GoldSwordSwordItem() {
		// Damage modifier is 7 plus the tier bonus of 0, and attack speed is 4 − 3.6 = 0.4 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -3.6f)));
	}
}
