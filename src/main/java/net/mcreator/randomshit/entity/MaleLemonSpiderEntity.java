/*
 * A PathfinderMob defined only by the stats below. It adds no goals or other behaviour.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MaleLemonSpiderEntity extends PathfinderMob {
	public MaleLemonSpiderEntity(EntityType<MaleLemonSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 8 is four hearts, and ATTACK_DAMAGE 2 makes one heart per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Spider speed; the largest lemon spider has the most health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
