/*
 * A projectile drawn as a TNT block that explodes where it lands. shoot spawns it along a
 * shooter's facing. On the server only, onHit makes the explosion at the projectile's position and
 * then removes the projectile.
 */
package net.mcreator.randomshit.entity;

import net.mcreator.randomshit.init.RandomshitModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;

public class TntBulletEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor, for example on loading from a save. No
	 * owner is set.
	 */
	public TntBulletEntity(EntityType<? extends TntBulletEntity> type, Level world) {
		super(type, world);
	}

	public TntBulletEntity(EntityType<? extends TntBulletEntity> type, LivingEntity entity, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Blocks.TNT.asItem();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit is skipped, so there is no separate entity or block hit hook and only the
		// blast deals damage. Clients keep their copy until the server removes it.
		if (!level().isClientSide()) {
			// Power 4 is a TNT block's explosion; it breaks blocks like TNT.
			level().explode(this, getX(), getY(), getZ(), 4, Level.ExplosionInteraction.TNT);
			discard();
		}
	}

	/**
	 * At speed 1.5 it covers about 30 blocks a second before drag.
	 */
	public static TntBulletEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		TntBulletEntity projectile = new TntBulletEntity(RandomshitModEntities.TNT_BULLET.get(), entity, world);
		// Along the shooter's look at speed 1.5 (blocks per tick), with no spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
