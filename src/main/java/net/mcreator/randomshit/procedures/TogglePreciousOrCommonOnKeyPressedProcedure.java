/*
 * Inverts preciousOrCommon in the entity's player variables and syncs them, then, only on the
 * server and only for a Player, shows the new value on the action bar (the true argument).
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TogglePreciousOrCommonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RandomshitModVariables.PlayerVariables _vars = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
			_vars.preciousOrCommon = !_vars.preciousOrCommon;
			_vars.syncPlayerVariables(entity);
		}
		// Tells the new value: true is "Precious", false is "Common".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).preciousOrCommon ? "Precious" : "Common"), true);
	}
}
