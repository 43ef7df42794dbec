/*
 * Defines the meat tool tier and the meat sword; the axe, hoe, pickaxe and shovel read TOOL_TIER
 * from here, so a change to it reaches all five tools.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MeatSwordItem extends SwordItem {
	/**
	 * The meat tier, written once and shared by the five meat tools: stone-like values.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: each use that wears a meat tool takes one of these 131.
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			// Added to every meat tool's own damage figure; the sword's 3, for example, becomes 4.
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with a meat tool.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability; a higher value gets better enchanting-table offers.
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs these tools.
			return Ingredient.of();
		}
	};

	public MeatSwordItem() {
		// Damage is 1 + 3 + the tier's bonus; speed is 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
