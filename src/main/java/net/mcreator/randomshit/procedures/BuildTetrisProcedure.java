/*
 * Builds a polished tuff frame for a Tetris-style game in one vertical plane at the player's
 * stored tetris origin. It first closes the player's open screen, then lays out the walls, the
 * floor and a small side box, and last it sets and syncs the tetrisActive flag.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuildTetrisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		double sx = 0;
		double sy_2 = 0;
		double sx_2 = 0;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Each counter is incremented before use, so sy runs from 1 to 20, sx from 0 to 15 and
		// sy_2 from 1 to 3. sx_2 runs from 1 to 4 and is shifted by 11.
		sy = 0;
		sx = -1;
		sy_2 = 0;
		sx_2 = 0;
		// Builds two 20-block walls at x+0 and x+11 that rise from y+1 to y+20, with every block
		// at the same z.
		for (int index0 = 0; index0 < 20; index0++) {
			sy += 1;
			world.setBlock(BlockPos.containing(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY + sy, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ), Blocks.POLISHED_TUFF.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX + 11, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY + sy, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ), Blocks.POLISHED_TUFF.defaultBlockState(), 3);
		}
		for (int index1 = 0; index1 < 16; index1++) {
			sx += 1;
			world.setBlock(BlockPos.containing(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX + sx, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ),
					Blocks.POLISHED_TUFF.defaultBlockState(), 3);
		}
		// The column at x+15 from y+1 to y+3, the row at y+4 from x+12 to x+15, the x+11 wall and
		// the floor together enclose a 3×3 space at x+12 to x+14.
		for (int index2 = 0; index2 < 3; index2++) {
			sy_2 += 1;
			world.setBlock(BlockPos.containing(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX + 15, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY + sy_2, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ),
					Blocks.POLISHED_TUFF.defaultBlockState(), 3);
		}
		for (int index3 = 0; index3 < 4; index3++) {
			sx_2 += 1;
			world.setBlock(BlockPos.containing(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX + sx_2 + 11, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY + 4, entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ),
					Blocks.POLISHED_TUFF.defaultBlockState(), 3);
		}
		{
			RandomshitModVariables.PlayerVariables _vars = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
			_vars.tetrisActive = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
