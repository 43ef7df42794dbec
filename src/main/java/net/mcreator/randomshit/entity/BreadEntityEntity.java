/*
 * A passive mob with no goals of its own, so it moves and acts only as PathfinderMob and Mob
 * allow. Its stats come from createAttributes.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BreadEntityEntity extends PathfinderMob {
	public BreadEntityEntity(EntityType<BreadEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is read once for the entity type, not for each instance. Health 6 is three hearts, and
	 * ATTACK_DAMAGE 1 is half a heart per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A loaf of bread: frail and barely hurts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
