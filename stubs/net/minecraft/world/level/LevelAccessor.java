// Stand-in for Minecraft's LevelAccessor: what procedures may do with either side's level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	Difficulty getDifficulty();

	long dayTime();

	LevelData getLevelData();

	RegistryAccess registryAccess();

	boolean isClientSide();

	RandomSource getRandom();

	boolean addFreshEntity(Entity entity);

	/** The registry entry for the key; throws for an unknown one, as the host does. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		ResourceKey<? extends Registry<T>> registry = ResourceKey.createRegistryKey(key.registry());
		return registryAccess().<T>lookupOrThrow(registry).getOrThrow(key);
	}
}
