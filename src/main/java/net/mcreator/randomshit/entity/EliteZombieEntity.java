/*
 * A tougher hostile Monster that sets only its stats. No goals are added here, and like any
 * Monster it is removed on Peaceful.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EliteZombieEntity extends Monster {
	public EliteZombieEntity(EntityType<EliteZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * These values replace the defaults from Monster.createMonsterAttributes. ATTACK_DAMAGE 6 is
	 * three hearts per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Twice a zombie's health (20) and damage (3).
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
