/*
 * A small Monster with stats only. Nothing here adds goals, drops or sounds.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeatSlugEntity extends Monster {
	public MeatSlugEntity(EntityType<MeatSlugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ATTACK_DAMAGE 1 is half a heart per hit. Each add overrides the Monster default for that
	 * attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A tiny slug: two hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
