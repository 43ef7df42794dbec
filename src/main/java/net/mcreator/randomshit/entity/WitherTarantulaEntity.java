/*
 * A hostile Monster with large stats and no goals of its own. Like any Monster, it is removed on
 * Peaceful.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherTarantulaEntity extends Monster {
	public WitherTarantulaEntity(EntityType<WitherTarantulaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 8 is four hearts per hit before armour. The values replace those from
	 * createMonsterAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A giant spider: nearly four times a spider's 16 health, with armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
