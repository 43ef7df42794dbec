/*
 * A Monster with stats only and no goals registered here. Everything else comes from Monster and
 * Mob.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeaperEntity extends Monster {
	public MeaperEntity(EntityType<MeaperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 3 is one and a half hearts. The other values replace the Monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Creeper values: speed 0.25, health 20.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
