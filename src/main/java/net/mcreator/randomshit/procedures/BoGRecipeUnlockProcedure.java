/*
 * Unlocks the bottle of gore recipe for a player who holds all four listed ingredients at the same
 * time.
 */
package net.mcreator.randomshit.procedures;

import java.util.Collections;

import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoGRecipeUnlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check yields false for a non-player, so the chain fails at the first term. The last
		// term limits the award to server-side players.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(RandomshitModBlocks.MEAT_TANGLE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(RandomshitModItems.BONE_DUST.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(RandomshitModBlocks.FULLY_ENCASED_MEAT.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(RandomshitModItems.BLOOD_CLOT_SHARDS.get())) : false)
				&& entity instanceof ServerPlayer _serverPlayer) {
			// parse with no namespace gives the minecraft namespace, so the key becomes
			// minecraft:bottle_of_gore_recipe.
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bottle_of_gore_recipe")));
		}
	}
}
