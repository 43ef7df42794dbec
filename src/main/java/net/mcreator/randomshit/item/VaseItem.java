/*
 * Defines the plain improvised-sword tier and the vase sword, which with 4 plus the tier's 0 deals
 * 5 damage in all at 1.6 swings a second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VaseItem extends SwordItem {
	/**
	 * A plain stone-like tier, shared by the improvised swords: the vase, the lollipop, the sock
	 * with soap and the angel attendant staff.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 131 uses before breaking, the same as the meat tools.
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			// No bonus, so each sword's own damage figure stands as given.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these swords.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs these swords.
			return Ingredient.of();
		}
	};

	public VaseItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, -2.4f)));
	}
}
