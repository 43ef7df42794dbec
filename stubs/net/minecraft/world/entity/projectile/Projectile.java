// Stand-in for Minecraft's Projectile: flies in a straight line each tick and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sends it along the direction at this speed (no spread in the stand-in). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores roll and the shooter's own motion, both of which Minecraft adds to the throw.
		Vec3 direction = Vec3.directionFromRotation(xRot, yRot);
		shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
	}

	/** One step along its movement; the first living entity near the path, or else a solid block, is hit. Gone after 200 ticks. */
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide() || isRemoved())
			return;
		Vec3 from = position();
		Vec3 step = getDeltaMovement();
		Vec3 to = from.add(step);
		HitResult hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, e -> e != owner && e.isAlive())) {
			Vec3 centre = target.position().add(0, target.getBbHeight() / 2, 0);
			double along = step.length() < 1.0E-7 ? 0 : Math.max(0, Math.min(1, centre.subtract(from).dot(step) / step.dot(step)));
			double distance = from.add(step.scale(along)).distanceTo(centre);
			if (distance <= Math.max(target.getBbWidth(), target.getBbHeight()) / 2 + 0.3 && along < best) {
				best = along;
				hit = new EntityHitResult(target);
			}
		}
		if (hit == null) {
			BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
			if (!level().getBlockState(pos).isAir() && level().getBlockState(pos).getFluidState().isEmpty())
				hit = new BlockHitResult(to, Direction.UP, pos, false);
		}
		// No drag or gravity is applied, unlike Minecraft's thrown projectiles, which slow and
		// fall each tick.
		setPos(to);
		if (hit != null)
			onHit(hit);
		else if (tickCount > 200)
			discard();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
