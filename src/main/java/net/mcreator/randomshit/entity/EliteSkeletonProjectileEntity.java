/*
 * The arrow-looking shot that hurts the entity it hits for 4 and is then removed. It is built
 * either by EliteSkeletonEntity.performRangedAttack, which aims at a target, or by shoot, which
 * fires along a shooter's facing. In both cases the shooter becomes the owner named in the damage
 * source, and onHit passes entity hits to onHitEntity before the projectile is discarded.
 */
package net.mcreator.randomshit.entity;

import net.mcreator.randomshit.init.RandomshitModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EliteSkeletonProjectileEntity extends ThrowableItemProjectile {
	public EliteSkeletonProjectileEntity(EntityType<? extends EliteSkeletonProjectileEntity> type, Level world) {
		// The entity type's factory uses this constructor, for example on loading from a save. No
		// owner is set.
		super(type, world);
	}

	public EliteSkeletonProjectileEntity(EntityType<? extends EliteSkeletonProjectileEntity> type, LivingEntity entity, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Less than a bullet's 10; about an arrow's hit.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		// super hands an entity hit to onHitEntity; the projectile is gone after any hit.
		super.onHit(result);
		// Only the server removes it. Clients drop their copy when the server's removal reaches
		// them.
		if (!level().isClientSide())
			discard();
	}

	public static EliteSkeletonProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		EliteSkeletonProjectileEntity projectile = new EliteSkeletonProjectileEntity(RandomshitModEntities.ELITE_SKELETON_PROJECTILE.get(), entity, world);
		// Along the shooter's look at speed 1.6 (blocks per tick), with no spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.6f, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
