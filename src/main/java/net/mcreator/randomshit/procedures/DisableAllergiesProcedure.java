/*
 * Clears a living entity's allergy by setting the attribute's base value to -1. Entities that are
 * not living or lack the attribute are left untouched.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableAllergiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// -1 is the allergy attribute's minimum (and default), meaning no allergy.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RandomshitModAttributes.ALLERGY))
			_livEnt.getAttribute(RandomshitModAttributes.ALLERGY).setBaseValue(-1);
	}
}
