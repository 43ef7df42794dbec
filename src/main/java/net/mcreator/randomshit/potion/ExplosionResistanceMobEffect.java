/*
 * A beneficial mob effect with a fixed colour that overrides nothing, so it has no tick behaviour
 * of its own.
 */
package net.mcreator.randomshit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionResistanceMobEffect extends MobEffect {
	public ExplosionResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
