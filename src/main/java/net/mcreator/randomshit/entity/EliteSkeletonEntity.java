/*
 * A hostile mob that shoots at the nearest player it can see. registerGoals gives it a target goal
 * and a ranged-attack goal. Once a target is set, the ranged goal calls performRangedAttack, which
 * spawns an EliteSkeletonProjectileEntity aimed at that target.
 */
package net.mcreator.randomshit.entity;

import net.mcreator.randomshit.init.RandomshitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EliteSkeletonEntity extends Monster implements RangedAttackMob {
	public EliteSkeletonEntity(EntityType<EliteSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// This keeps whatever goals Monster and Mob register.
		super.registerGoals();
		// A skeleton's values: normal speed, a shot every 20 ticks, from up to 15 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 15f));
		// The ranged attack only runs against a target: the nearest player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The skeleton is passed as the owner, so damage from the shot is credited to it.
		EliteSkeletonProjectileEntity projectile = new EliteSkeletonProjectileEntity(RandomshitModEntities.ELITE_SKELETON_PROJECTILE.get(), this, this.level());
		// Aimed from the projectile's start at the target's eyes, at an arrow's speed of 1.6.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nearly twice a skeleton's 20 health, with armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 35).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
