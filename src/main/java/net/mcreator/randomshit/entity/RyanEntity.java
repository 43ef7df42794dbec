/*
 * A PathfinderMob that sets only its stats. It registers no goals, so it acts only as its
 * superclasses allow.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RyanEntity extends PathfinderMob {
	public RyanEntity(EntityType<RyanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 3 is one and a half hearts per hit. Each add overrides Mob's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Player-sized values: 20 health is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
