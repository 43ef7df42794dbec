/*
 * Draws any unset lottery numbers into the shared world variables, then opens the lottery ticket
 * menu for a server player. The six values lotto1 to lotto6 are filled in a nested chain, with 0
 * counting as unset. Each value is drawn from 1 to 100 inclusive and synced right after it is
 * written. Opening the menu is queued with RandomshitMod.queueServerWork instead of being done at
 * once.
 */
package net.mcreator.randomshit.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.mcreator.randomshit.world.inventory.LotteryTicketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class OpenLottoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each later value is checked only when every earlier one was 0 on entry: with lotto1 = 0
		// and lotto2 = 37, only lotto1 is drawn, and a nonzero lotto1 skips all six even if the
		// others are 0.
		if (RandomshitModVariables.WorldVariables.get(world).lotto1 == 0) {
			RandomshitModVariables.WorldVariables.get(world).lotto1 = Mth.nextInt(RandomSource.create(), 1, 100);
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
			if (RandomshitModVariables.WorldVariables.get(world).lotto2 == 0) {
				RandomshitModVariables.WorldVariables.get(world).lotto2 = Mth.nextInt(RandomSource.create(), 1, 100);
				RandomshitModVariables.WorldVariables.get(world).syncData(world);
				if (RandomshitModVariables.WorldVariables.get(world).lotto3 == 0) {
					RandomshitModVariables.WorldVariables.get(world).lotto3 = Mth.nextInt(RandomSource.create(), 1, 100);
					RandomshitModVariables.WorldVariables.get(world).syncData(world);
					if (RandomshitModVariables.WorldVariables.get(world).lotto4 == 0) {
						RandomshitModVariables.WorldVariables.get(world).lotto4 = Mth.nextInt(RandomSource.create(), 1, 100);
						RandomshitModVariables.WorldVariables.get(world).syncData(world);
						if (RandomshitModVariables.WorldVariables.get(world).lotto5 == 0) {
							RandomshitModVariables.WorldVariables.get(world).lotto5 = Mth.nextInt(RandomSource.create(), 1, 100);
							RandomshitModVariables.WorldVariables.get(world).syncData(world);
							if (RandomshitModVariables.WorldVariables.get(world).lotto6 == 0) {
								RandomshitModVariables.WorldVariables.get(world).lotto6 = Mth.nextInt(RandomSource.create(), 1, 100);
								RandomshitModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
		// The queued task captures the entity and x, y, z, and opens the menu only if the entity
		// is a ServerPlayer.
		RandomshitMod.queueServerWork(2, () -> {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("LotteryTicketGUI");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The menu receives the block position at x, y, z through a fresh
							// buffer, the same position passed to openMenu.
							return new LotteryTicketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		});
	}
}
