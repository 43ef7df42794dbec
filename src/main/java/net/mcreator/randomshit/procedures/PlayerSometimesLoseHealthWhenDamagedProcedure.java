/*
 * Lowers a damaged entity's maximum health at random when an attacking entity is involved. The
 * damage event handler passes the target and the damage source's entity to execute. Execute rolls
 * a chance that rises with the attacker's critical_strike_up enchantment level. On success it cuts
 * the target's base max health by an amount chosen by the world difficulty. The incoming damage
 * event itself is left unchanged.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlayerSometimesLoseHealthWhenDamagedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Passes the source's entity, which is null for damage with no causing entity, and in that
		// case execute returns without doing anything.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event, which execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mth.nextInt includes both ends, so the roll runs from 1 to 128 and succeeds when it is
		// below 2 plus the enchantment level. Level 0 passes only on a 1 (1 in 128), and level 3
		// passes on 1 to 4 (4 in 128). A non-living attacker uses an empty stack, giving level 0.
		// getOrThrow throws if the enchantment is not in the registry.
		if (Mth.nextInt(RandomSource.create(), 1, 128) < 2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("randomshit:critical_strike_up"))))) {
			// Each difficulty pairs a random loss range with a guard equal to its largest loss:
			// peaceful 1 to 2, easy 2 to 3, normal 3 to 4, and hard 5 to 8.
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				// The guard reads total max health including modifiers, while the subtraction
				// below works on the base value. If the largest loss would leave less than 1, the
				// base is set to 1 instead; for example, a max of 2 on peaceful gives 0, so the
				// base becomes 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 2 < 1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt5.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0.0) - Mth.nextInt(RandomSource.create(), 1, 2));
				}
			} else if (world.getDifficulty() == Difficulty.EASY) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 3 < 1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt8.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0.0) - Mth.nextInt(RandomSource.create(), 2, 3));
				}
			} else if (world.getDifficulty() == Difficulty.NORMAL) {
				// On normal with a max of 20, 20 minus 4 is 16, so the base drops by 3 or 4, to 17
				// or 16.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 4 < 1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt11.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0.0) - Mth.nextInt(RandomSource.create(), 3, 4));
				}
			} else if (world.getDifficulty() == Difficulty.HARD) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 8 < 1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt14.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0.0) - Mth.nextInt(RandomSource.create(), 5, 8));
				}
			}
		}
	}
}
