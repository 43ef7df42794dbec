// Stand-in for NeoForge's EffectCures: the built-in cures.
package net.neoforged.neoforge.common;

public final class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");

	private EffectCures() {
	}
}
