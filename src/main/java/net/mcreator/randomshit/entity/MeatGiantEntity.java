/*
 * A Monster with large stats and nothing else of its own. No goals are added, so it acts only as
 * its superclasses allow.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeatGiantEntity extends Monster {
	public MeatGiantEntity(EntityType<MeatGiantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 15 is seven and a half hearts per hit before armour. The values replace those
	 * from createMonsterAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A giant: 50 hearts and a heavy hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 5).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
