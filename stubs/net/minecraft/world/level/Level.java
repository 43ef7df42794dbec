// Stand-in for Minecraft's Level: blocks by position (air elsewhere), block entities, entities, difficulty, time and game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData;
	private final RandomSource random = RandomSource.create();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;
	/** Every explosion so far, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block; a block entity goes with an entity block and leaves with it. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour, shape or client updates and no onPlace or onRemove
		// calls happen, unlike vanilla.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air and ignores isMoving, while vanilla leaves the fluid's own block, so a
		// removed waterlogged block leaves water behind.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every block is loaded in the stand-in's world. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/** The capability a block entity at the position exposes, as registered for its type. */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.get();
	}

	public DamageSources damageSources() {
		return new DamageSources(registryAccess());
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public MinecraftServer getServer() {
		return null;
	}

	/** Adds the entity unless an EntityJoinLevelEvent listener cancels it. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public abstract List<? extends Player> players();

	/** Records the explosion and hurts the living entities within twice its radius, less with distance. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		if (!isClientSide)
			for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, e -> true)) {
				// Damage falls off linearly: with radius 3, an entity 1.5 blocks away gets
				// distance 0.25 and (1 - 0.25) * 3 * 4 = 9 damage. Vanilla instead takes impact =
				// (1 - distance) * exposure and deals (impact squared + impact) / 2 * 7 * twice
				// the radius + 1, and it also breaks blocks and knocks entities back.
				double distance = entity.position().distanceTo(explosion.center()) / (radius * 2);
				if (distance < 1)
					entity.hurt(damageSources().explosion(source, source instanceof Projectile projectile ? projectile.getOwner() : source), (float) ((1 - distance) * radius * 4));
			}
		return explosion;
	}

	public record Explosion(Entity source, Vec3 center, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
