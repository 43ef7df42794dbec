/*
 * True only when the BLIND attribute's base value is exactly 1, ignoring modifiers; a null,
 * non-living or attribute-less entity reads as false.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsBlindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RandomshitModAttributes.BLIND))
				? _livEnt.getAttribute(RandomshitModAttributes.BLIND).getBaseValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
