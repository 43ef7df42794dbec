/*
 * A PathfinderMob with no goals or data of its own; createAttributes supplies its stats, and it
 * must be registered for this entity type before one can be created.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BabyCaveSpiderEntity extends PathfinderMob {
	public BabyCaveSpiderEntity(EntityType<BabyCaveSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A baby spider: a quarter of a spider's 16 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
