/*
 * Inverts uiHidden in the player variables attached to an entity; HudTest shows that with it set,
 * every HUD text is left out. A null entity returns early.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class UIHiddenOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Flips uiHidden and syncs it, so the client's overlays read the new value.
			RandomshitModVariables.PlayerVariables _vars = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
			_vars.uiHidden = !_vars.uiHidden;
			_vars.syncPlayerVariables(entity);
		}
	}
}
