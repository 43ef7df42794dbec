// Stand-in for Minecraft's DiggerItem: a tiered tool that mines the blocks of its tag at the tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> mineable;

	public DiggerItem(Tier tier, TagKey<Block> mineable, Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return SwordItem.createAttributes(tier, attackDamage, attackSpeed);
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(mineable) ? getTier().getSpeed() : 1f;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
