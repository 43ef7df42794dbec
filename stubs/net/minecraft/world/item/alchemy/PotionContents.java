// Stand-in for Minecraft's PotionContents: the potion an item holds.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds a nullable holder rather than vanilla's Optional, and has no custom effects or colour.
 */
public record PotionContents(Holder<Potion> potion) {
	public static final PotionContents EMPTY = new PotionContents(null);

	public boolean is(Holder<Potion> other) {
		return potion != null && potion.value() == other.value();
	}

	public List<MobEffectInstance> getAllEffects() {
		return potion == null ? List.of() : potion.value().getEffects();
	}
}
