/*
 * A PathfinderMob defined only by its stats. It registers no goals, so its behaviour comes from
 * its superclasses.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VerticalPigEntity extends PathfinderMob {
	public VerticalPigEntity(EntityType<VerticalPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 10 is five hearts, and ATTACK_DAMAGE 1 is half a heart per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Pig values: speed 0.25, health 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
