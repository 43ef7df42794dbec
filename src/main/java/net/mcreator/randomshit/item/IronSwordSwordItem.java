/*
 * A very slow, heavy sword on its own private tier, dealing 1 + 11 + 0 = 12 damage per hit.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class IronSwordSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 500 uses, twice an iron tool's durability.
			return 500;
		}

		public float getSpeed() {
			// Mining speed 9 sits between diamond's 8 and gold's 12.
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 28 is higher than any vanilla tier, so enchantments roll well.
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this sword.
			return Ingredient.of();
		}
	};

	public IronSwordSwordItem() {
		// Damage bonus is 11 plus tier 0; speed is 4 − 3.6 = 0.4 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -3.6f)));
	}
}
