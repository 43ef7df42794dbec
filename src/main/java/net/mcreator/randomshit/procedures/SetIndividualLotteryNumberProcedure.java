/*
 * Command handler that stores one value into one of six lottery world variables, chosen by the
 * lottonumber argument. It syncs the world data after the write and then confirms the change to
 * the player. The slot is matched through an if-else chain that reads the argument again on each
 * test.
 */
package net.mcreator.randomshit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetIndividualLotteryNumberProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A source with no entity returns before any slot is examined, so nothing is stored.
		if (entity == null)
			return;
		// The slot number is compared exactly against 1 to 6. Any other value, such as 2.5 or 7,
		// stores nothing and sends no confirmation.
		if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 1) {
			// The value is stored as given, fraction included; only the confirmation text rounds
			// it.
			RandomshitModVariables.WorldVariables.get(world).lotto1 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 2) {
			RandomshitModVariables.WorldVariables.get(world).lotto2 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 3) {
			RandomshitModVariables.WorldVariables.get(world).lotto3 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 4) {
			RandomshitModVariables.WorldVariables.get(world).lotto4 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 5) {
			RandomshitModVariables.WorldVariables.get(world).lotto5 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "lottonumber") == 6) {
			RandomshitModVariables.WorldVariables.get(world).lotto6 = DoubleArgumentType.getDouble(arguments, "value");
			RandomshitModVariables.WorldVariables.get(world).syncData(world);
		} else {
			return;
		}
		// Only a player on the server side is told. Both numbers use the "##" pattern, which drops
		// fraction digits with half-even rounding, so a value of 3.7 prints as 4 and 2.5 prints as
		// 2.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Set lottery number " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lottonumber")) + " to " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "value"))), false);
	}
}
