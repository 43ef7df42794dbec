/*
 * Hurts the attacking entity, not the target, with generic damage whenever the tool hits.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IronSwawsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The damage is 6 plus a Sharpness bonus: 0 at level 0, 1 at level 1, and otherwise 1 +
		// n/2 − 0.5 with integer n/2. So level 3 gives 6 + 1.5 = 7.5, and level 5 gives 6 + 2.5 =
		// 8.5.
		sourceentity
				.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
						(float) (6 + (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) > 0
								? (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) == 1 ? 1
										: 1 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) / 2 - 0.5)
								: 0)));
	}
}
