/*
 * A beneficial mob effect that applies nine attribute modifiers to its holder while it is active,
 * and it declares totem protection as its only cure. The modifiers are registered once in the
 * constructor, and the game adds them when the effect starts and removes them when it ends.
 */
package net.mcreator.randomshit.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class SuperFormMobEffect extends MobEffect {
	public SuperFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// ADD_VALUE adds the number to the attribute, and ADD_MULTIPLIED_BASE adds the base value
		// times the number. For example, a base attack speed of 4.0 gains 4.0 × 1.75 = 7.0. Each
		// modifier needs its own id, which is why the suffixes run from 0 to 8.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_0"), 30.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_1"), 1.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_3"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// With a base movement speed of 0.1, this adds 0.1 × 1.5 = 0.15, giving 0.25 before other
		// modifiers are applied.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_4"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_5"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_6"), 50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_7"), 125, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_8"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Only totem protection is added, so it is the one cure that clears this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
