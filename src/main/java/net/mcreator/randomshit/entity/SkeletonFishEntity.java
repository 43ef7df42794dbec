/*
 * A WaterAnimal, so it breathes in water and loses air on land. No goals or other behaviour are
 * added here.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SkeletonFishEntity extends WaterAnimal {
	public SkeletonFishEntity(EntityType<SkeletonFishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 3 is one and a half hearts. With ATTACK_DAMAGE 0, any hit from it would deal nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Fish values: 3 health, no attack.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.MAX_HEALTH, 3).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
