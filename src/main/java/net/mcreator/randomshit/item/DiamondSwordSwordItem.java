/*
 * Sword item whose combat and mining values come from a private anonymous Tier. The constructor
 * passes that same tier both to SwordItem and to createAttributes, so durability, speed and
 * enchantability come from the tier, while damage and swing speed are set in the constructor.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondSwordSwordItem extends SwordItem {
	/**
	 * Gives 3122 uses and enchantability 32. The empty repair ingredient matches no item, so no
	 * material can repair the sword.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3122;
		}

		public float getSpeed() {
			return 10.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 32;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public DiamondSwordSwordItem() {
		// The attack damage modifier is 13 plus the tier bonus of 0. The player's base attack
		// speed of 4 minus 3.6 gives 0.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -3.6f)));
	}
}
