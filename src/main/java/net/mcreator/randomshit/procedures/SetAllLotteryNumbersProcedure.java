/*
 * Command handler that copies six numeric arguments, lotto1 to lotto6, into the matching world
 * variables and then confirms the new numbers to the player who ran it. Each field is written and
 * followed by syncData before the next one is written.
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

public class SetAllLotteryNumbersProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A source with no entity returns here, before anything is stored.
		if (entity == null)
			return;
		// getDouble throws if the command defines no argument of that name, so all six names must
		// match the command's arguments.
		RandomshitModVariables.WorldVariables.get(world).lotto1 = DoubleArgumentType.getDouble(arguments, "lotto1");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		RandomshitModVariables.WorldVariables.get(world).lotto2 = DoubleArgumentType.getDouble(arguments, "lotto2");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		RandomshitModVariables.WorldVariables.get(world).lotto3 = DoubleArgumentType.getDouble(arguments, "lotto3");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		RandomshitModVariables.WorldVariables.get(world).lotto4 = DoubleArgumentType.getDouble(arguments, "lotto4");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		RandomshitModVariables.WorldVariables.get(world).lotto5 = DoubleArgumentType.getDouble(arguments, "lotto5");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		RandomshitModVariables.WorldVariables.get(world).lotto6 = DoubleArgumentType.getDouble(arguments, "lotto6");
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		// Only a player on the server side gets the message. The "##" pattern shows no fraction
		// digits and rounds half to even, so 12.5 prints as 12 and 13.5 prints as 14, while the
		// stored value keeps its fraction.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Set lottery numbers to " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto1")) + ", " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto2")) + ", "
					+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto3")) + ", " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto4")) + ", " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto5")) + ", and "
					+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "lotto6"))), false);
	}
}
