/*
 * A thrown projectile, drawn as a creeper head, that explodes wherever it lands. shoot spawns it
 * from a shooter's position and facing. onHit runs the explosion on the server only and then
 * removes the projectile.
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
import net.minecraft.world.phys.HitResult;

public class CreeperHeadProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor, for example when loading from a save, so no
	 * owner is set.
	 */
	public CreeperHeadProjectileEntity(EntityType<? extends CreeperHeadProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CreeperHeadProjectileEntity(EntityType<? extends CreeperHeadProjectileEntity> type, LivingEntity entity, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.CREEPER_HEAD;
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit is not called, so the entity and block hit hooks never run, and an entity it
		// strikes takes only the blast's damage. The client copy does nothing and waits for the
		// server to remove it.
		if (!level().isClientSide()) {
			// Power 3 is a creeper's explosion; MOB follows the mobGriefing rule.
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.MOB);
			discard();
		}
	}

	/**
	 * Speed 1.5 is half a bullet's speed, about 30 blocks a second before drag.
	 */
	public static CreeperHeadProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		CreeperHeadProjectileEntity projectile = new CreeperHeadProjectileEntity(RandomshitModEntities.CREEPER_HEAD_PROJECTILE.get(), entity, world);
		// Along the shooter's look at speed 1.5 (blocks per tick), with no spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
