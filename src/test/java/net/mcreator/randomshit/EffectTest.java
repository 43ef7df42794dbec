/*
 * Tests the mod's effects and potions on a server player: the damage timing of CARDIAC_ARREST, the
 * attribute modifiers of SUPER_FORM and which cure removes it, and the effect and duration each
 * mod potion gives.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.init.RandomshitModMobEffects.*;
import static net.mcreator.randomshit.init.RandomshitModPotions.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void cardiacArrestHurtsEverySecondWhileItLasts() {
		ModTestWorld w = new ModTestWorld();
		ServerPlayer p = w.player;
		p.addEffect(new MobEffectInstance(CARDIAC_ARREST, 40));
		// Damage comes on the effect's 20th tick, so nineteen ticks leave health full.
		w.tick(19);
		assertEquals(0, p.getMaxHealth() - p.getHealth());
		w.tick(1);
		assertEquals(1, p.getMaxHealth() - p.getHealth());
		w.tick(40);
		// 1 more at age 40; the effect is over by age 60
		assertEquals(2, p.getMaxHealth() - p.getHealth());
		assertFalse(p.hasEffect(CARDIAC_ARREST));
	}

	@Test
	void superFormScalesModifiersAndOnlyTotemCures() {
		ModTestWorld w = new ModTestWorld();
		ServerPlayer p = w.player;
		float hp = p.getMaxHealth();
		// Amplifier 1 doubles every modifier amount, which the loop checks as amounts times 2.
		p.addEffect(new MobEffectInstance(SUPER_FORM, 600, 1));
		p.addEffect(new MobEffectInstance(CARDIAC_ARREST, 600));
		// a player has no attack knockback: that one is checked on a mob
		LivingEntity mob = EntityType.PIGLIN.create(w.level);
		mob.addEffect(new MobEffectInstance(SUPER_FORM, 600, 1));
		List<Holder<Attribute>> attrs = List.of(ATTACK_DAMAGE, ATTACK_SPEED, ATTACK_KNOCKBACK, JUMP_STRENGTH, MOVEMENT_SPEED, SAFE_FALL_DISTANCE, ARMOR, MAX_HEALTH, STEP_HEIGHT);
		double[] amounts = {30, 1.75, 1, 1, 1.5, 1024, 50, 125, 1};
		for (int i = 0; i < 9; i++)
			assertEquals(amounts[i] * 2, (i == 2 ? mob : p).getAttribute(attrs.get(i)).getModifier(ResourceLocation.fromNamespaceAndPath("randomshit", "effect.super_form_" + i)).amount());
		// The MAX_HEALTH modifier, 125 times 2, raises max health by 250.
		assertEquals(hp + 250, p.getMaxHealth());
		// Milk removes neither effect.
		p.removeEffectsCuredBy(EffectCures.MILK);
		assertTrue(p.hasEffect(SUPER_FORM) && p.hasEffect(CARDIAC_ARREST));
		// The totem cure removes SUPER_FORM only, and max health falls back to its starting value.
		p.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM);
		assertFalse(p.hasEffect(SUPER_FORM));
		assertTrue(p.hasEffect(CARDIAC_ARREST));
		assertEquals(hp, p.getMaxHealth());
	}

	@Test
	void modPotionsGiveTheirEffects() {
		ModTestWorld w = new ModTestWorld();
		List<Holder<Potion>> potions = List.of(POTION_OF_WITHER_RESISTANCE, LONG_WITHER_RESISTANCE, EXPLOSION_RESISTANCE_POTION);
		List<Holder<MobEffect>> effects = List.of(WITHER_RESISTANCE, WITHER_RESISTANCE, EXPLOSION_RESISTANCE);
		int[] ticks = {3600, 9600, 3600};
		for (int i = 0; i < 3; i++) {
			// Effects are cleared first, so getEffect reads the duration from this potion alone.
			w.player.removeAllEffects();
			w.use(PlayerProcedureTest.potion(potions.get(i)));
			assertEquals(ticks[i], w.player.getEffect(effects.get(i)).getDuration());
		}
	}
}
