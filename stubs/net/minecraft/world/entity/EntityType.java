// Stand-in for Minecraft's EntityType: how to make an entity of a kind, its size, and spawning it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * No eye height is set, so a player's eyes sit at 1.8 × 0.85 = 1.53 through
	 * Entity.getEyeHeight rather than Minecraft's 1.62. The other types fall back to the same
	 * default.
	 */
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<PathfinderMob> SHEEP = register("sheep", Builder.<PathfinderMob>of((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final EntityType<PathfinderMob> WOLF = register("wolf", Builder.<PathfinderMob>of((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final EntityType<PathfinderMob> ALLAY = register("allay", Builder.<PathfinderMob>of((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final EntityType<Monster> WITHER = register("wither", monster(0.9f, 3.5f));
	public static final EntityType<Monster> WITHER_SKELETON = register("wither_skeleton", monster(0.7f, 2.4f));
	public static final EntityType<Monster> ENDERMAN = register("enderman", monster(0.6f, 2.9f));
	public static final EntityType<Monster> VEX = register("vex", monster(0.4f, 0.8f));
	public static final EntityType<Monster> PIGLIN = register("piglin", monster(0.6f, 1.95f));
	private final EntityFactory<T> factory;
	private final float width, height;

	/**
	 * The category is dropped, while Minecraft's EntityType keeps it for getCategory.
	 */
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static Builder<Monster> monster(float width, float height) {
		return Builder.<Monster>of((type, level) -> new Monster(type, level) {
		}, MobCategory.MONSTER).sized(width, height);
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		Registry<EntityType<?>> registry = BuiltInRegistries.ENTITY_TYPE;
		EntityType<T> type = builder.build(name);
		registry.register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), type);
		return type;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Makes the entity at the block, lets a mob finish its spawn, and adds it to the level. */
	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
		T entity = create(level);
		if (entity == null)
			return null;
		// The stack, player and both flags are ignored, so the entity always faces 0 at the centre
		// of the block's base. Minecraft's spawn applies the stack's name and entity data, can
		// raise the position, and turns the mob a random way.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0f, 0f);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(level.getDifficulty()), spawnType, null);
		return level.addFreshEntity(entity) ? entity : null;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return spawn(level, ItemStack.EMPTY, null, pos, spawnType, true, false);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity.unregistered" : id.toLanguageKey("entity");
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
