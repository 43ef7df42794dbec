/*
 * A fast projectile that hurts the first entity it strikes and then disappears. shoot builds it
 * from a shooter, aims it along the shooter's facing and adds it to the level. On impact, onHit
 * lets the parent pass an entity hit to onHitEntity, and then the server removes the projectile.
 */
package net.mcreator.randomshit.entity;

import net.mcreator.randomshit.init.RandomshitModEntities;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor, for example when the projectile is loaded
	 * from a save. No owner is set here.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, entity, world);
	}

	/**
	 * The item it carries; this projectile has its own renderer, which draws the bullet model.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandomshitModItems.BULLET_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// A sniper shot: 10 damage is five hearts.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 10);
	}

	@Override
	protected void onHit(HitResult result) {
		// super hands an entity hit to onHitEntity; the projectile is gone after any hit.
		super.onHit(result);
		// Only the server removes it. Clients drop their copy once the server reports the removal.
		if (!level().isClientSide())
			discard();
	}

	/**
	 * The shooter also becomes the owner, so the damage source names who fired. Ignoring drag and
	 * gravity, speed 3 covers 60 blocks in one second of 20 ticks.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BulletEntity projectile = new BulletEntity(RandomshitModEntities.BULLET.get(), entity, world);
		// Along the shooter's look at speed 3 (blocks per tick), with no spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
