/*
 * A hostile Monster given very large stats and no behaviour of its own. Like any Monster, it is
 * removed on Peaceful.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeanBeerusEntity extends Monster {
	public MeanBeerusEntity(EntityType<MeanBeerusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 12 is six hearts per hit, before the target's armour reduces it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A god of destruction: faster than a zombie (0.23), 50 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
