/*
 * Traps a player in an obsidian shell after they stay put for too long. On each player tick it
 * compares two stored location values in the player variables. While they match and the countdown
 * flag is false, it lowers a persistent afkTimer by one, and any mismatch resets the timer to
 * 6000. Once the timer falls below -20, it marks the player as jailed, syncs that change and
 * places the shell around them.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AFKJailProcedure {
	/**
	 * Runs after each player's own tick update and passes that player's level and current
	 * position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, and it behaves the same as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any variable or block is touched.
		if (entity == null)
			return;
		// The timer is kept in the entity's persistent data, so it counts on from one tick to the
		// next. Proceeds only when the two stored location values are equal.
		if (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentLocation.equals(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).locationMomentAgo)) {
			// While countdown is true, the timer is neither lowered nor reset, so it holds its
			// value until the flag clears or the locations differ.
			if (!(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).countdown)) {
				// A missing afkTimer reads as 0, so a player whose timer was never reset reaches
				// -21 after 21 matching ticks. After a reset to 6000, it takes 6021 matching
				// ticks.
				entity.getPersistentData().putDouble("afkTimer", entity.getPersistentData().getDouble("afkTimer") + -1);
				// Nothing stops the timer here, so on every later matching tick it keeps falling,
				// the flag is set and synced again, and every block is placed again.
				if (entity.getPersistentData().getDouble("afkTimer") < -20) {
					{
						RandomshitModVariables.PlayerVariables _vars = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
						_vars.inJail = true;
						_vars.syncPlayerVariables(entity);
					}
					// Builds a 3×3×4 obsidian shell around the player's column. It has a full
					// floor at y-1, rings of eight at y and y+1, and a full roof at y+2, leaving a
					// 1×2 space for the player. BlockPos.containing floors the coordinates. The
					// floor centre is set twice more, which changes nothing. Flag 3
					// updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					// Positions are offsets from the player's unfloored coordinates, so at x =
					// 10.7 the offsets -1, 0 and 1 land on blocks 9, 10 and 11.
					world.setBlock(BlockPos.containing(x + -1, y + -1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + -1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + -1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + -1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + -1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 0, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 0, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					// The roof layer at y+2 closes the space above the two open cells at y and y+1
					// where the player stands.
					world.setBlock(BlockPos.containing(x + 0, y + 2, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 2, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 2, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 2, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 2, z + -1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 2, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 2, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 0, y + 2, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 2, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
				}
			}
		} else {
			// Any tick where the two values differ puts the timer back to 6000, so the full wait
			// starts over.
			entity.getPersistentData().putDouble("afkTimer", 6000);
		}
	}
}
