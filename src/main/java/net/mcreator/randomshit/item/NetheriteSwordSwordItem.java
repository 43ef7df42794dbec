/*
 * Sword item configured by a private anonymous Tier with the highest durability and speed among
 * the sword items shown here. The constructor feeds that tier into SwordItem and createAttributes,
 * and also marks the item fire resistant.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheriteSwordSwordItem extends SwordItem {
	/**
	 * Gives 4062 uses, mining speed 12.5 and enchantability 45. The empty repair ingredient means
	 * no material can repair the sword.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4062;
		}

		public float getSpeed() {
			return 12.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public NetheriteSwordSwordItem() {
		// The damage modifier is 15 plus a tier bonus of 0, and 4 − 3.5 gives 0.5 swings per
		// second. fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15f, -3.5f)).fireResistant());
	}
}
