/*
 * A beneficial mob effect with a fixed colour that overrides nothing, so it has no tick behaviour
 * of its own.
 */
package net.mcreator.randomshit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
