/*
 * A pickaxe on its own private tier that no other tool shares: fast, weak and short-lived, with
 * damage 1 + 1 + 0 = 2 at 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.randomshit.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CounterfitNetheritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// 32 uses, the same durability as a golden tool.
		public int getUses() {
			return 32;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need a stone-tier or better tool break without drops.
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 22, the golden tier's value, so enchantments roll well.
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this pickaxe.
			return Ingredient.of();
		}
	};

	public CounterfitNetheritePickaxeItem() {
		// A fake: it looks like netherite but has golden-pickaxe values.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
