/*
 * Scores a lottery ticket by reading the six text boxes the lottery screen stored in
 * LotteryTicketGUIMenu.guistate. Each box is compared with the matching drawn number in the
 * level's WorldVariables. Each box counts only against its own position, so the right numbers in a
 * different order do not match. The result reaches the player as a chat message from the server.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.mcreator.randomshit.world.inventory.LotteryTicketGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LotteryBetProcedure {
	/**
	 * Compares the six typed numbers with the world's lotto1..lotto6, box by box in the same
	 * order, and tells a server-side player how many match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RandomshitModVariables.WorldVariables _wv = RandomshitModVariables.WorldVariables.get(world);
		// Index i holds lotto(i+1), lining up with the key text:lotto(i+1) built in the loop.
		double[] drawn = {_wv.lotto1, _wv.lotto2, _wv.lotto3, _wv.lotto4, _wv.lotto5, _wv.lotto6};
		int matched = 0;
		for (int i = 0; i < 6; i++) {
			// The boxes are read from the menu's shared guistate, where the screen put them.
			String typed = LotteryTicketGUIMenu.guistate.get("text:lotto" + (i + 1)) instanceof EditBox _tf ? _tf.getValue() : "";
			if (matches(typed, drawn[i]))
				matched++;
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You matched " + matched + " of the 6 lottery numbers."), false);
	}

	private static boolean matches(String typed, double drawn) {
		try {
			// Exact double equality: typing 7 or 7.0 matches a drawn 7.0. An empty box or one
			// missing from guistate never matches, because parsing fails. A typed 0 matches a
			// number not yet drawn.
			return Double.parseDouble(typed.trim()) == drawn;
		} catch (NumberFormatException e) {
			// A box that is not a number matches nothing.
			return false;
		}
	}
}
