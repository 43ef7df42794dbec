/*
 * A hostile Monster defined only by its stats. It has no goals of its own and does not survive
 * Peaceful difficulty.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FungalSpiderEntity extends Monster {
	public FungalSpiderEntity(EntityType<FungalSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 12 is six hearts. The builder is returned unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A small spider (spider health is 16) with a stronger bite.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
