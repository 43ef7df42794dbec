/*
 * Applies the effects of four custom milk items to whoever drank them. The stack's item is
 * compared against each milk in turn, and a match clears every active effect and then rewrites the
 * base value of two or three attributes. Each change reads the current base value and multiplies
 * it or adds to it, so the effects stack with every drink and nothing here restores the old
 * values. Any attribute the entity lacks is skipped on its own.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PlayerMilkUsesProcedure {
	/**
	 * A null entity returns at once, but itemstack is dereferenced without a check, so it must not
	 * be null. The four item tests are separate ifs rather than else-ifs, so every one of them is
	 * evaluated.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == RandomshitModItems.SUSPICIOUS_MILK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Scale shrinks by a fresh random factor in [0.3, 0.9): a base of 1.0 ends between 0.3
			// and 0.9, and two drinks at 0.5 each leave 0.25. The ternary's 0.0 fallback cannot be
			// reached because the outer test has already checked the attribute.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt3.getAttribute(Attributes.SCALE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt4.getAttribute(Attributes.SCALE).getBaseValue() : 0.0) * Mth.nextDouble(RandomSource.create(), 0.3, 0.9));
			// Speed grows by a fifth with each drink, so 0.1 becomes 0.12 and then 0.144.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt5.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livEnt7.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0.0) * 1.2);
		}
		if (itemstack.getItem() == RandomshitModItems.SCRUMPTIOUS_MILK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Adds two blocks of safe fall height each time, for example 3 becomes 5.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livEnt11.getAttribute(Attributes.SAFE_FALL_DISTANCE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)) ? _livEnt12.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue() : 0.0) + 2.0);
			// Jump strength grows by 30 percent, so 0.42 becomes 0.546.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livEnt13.getAttribute(Attributes.JUMP_STRENGTH)
						.setBaseValue(((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) ? _livEnt15.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue() : 0.0) * 1.3);
		}
		if (itemstack.getItem() == RandomshitModItems.GRATUITOUS_MILK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Water movement efficiency is multiplied rather than added to, so a base of 0 stays 0
			// however often this runs.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
				_livEnt19.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)
						.setBaseValue(((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)) ? _livEnt21.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).getBaseValue() : 0.0) * 1.5);
			// Block reach gains a flat 3, so 4.5 becomes 7.5, while entity reach below is
			// multiplied, so 3 becomes 3.6.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livEnt23.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) ? _livEnt25.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() : 0.0) + 3.0);
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_livEnt29.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) ? _livEnt31.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0.0) * 1.2);
		}
		if (itemstack.getItem() == RandomshitModItems.MALICIOUS_MILK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Attack damage quadruples with each drink, so 1 becomes 4 and then 16, while armor
			// gains a flat 4 and toughness gains 0.1.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt35.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt37.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0.0) * 4);
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt39.getAttribute(Attributes.ARMOR).setBaseValue(((entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt41.getAttribute(Attributes.ARMOR).getBaseValue() : 0.0) + 4);
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_livEnt43.getAttribute(Attributes.ARMOR_TOUGHNESS)
						.setBaseValue(((entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)) ? _livEnt45.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() : 0.0) + 0.1);
		}
	}
}
