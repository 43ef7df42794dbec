/*
 * Registers the operator-only /setlotterynumbers command with two forms: "all" takes six numbers,
 * and "individual" takes a slot and a value. Brigadier checks each argument's range while parsing.
 * Each executor then reads the level and the source entity and passes them, with the whole parsed
 * context, to SetAllLotteryNumbersProcedure or SetIndividualLotteryNumberProcedure, which read the
 * arguments by name.
 */
package net.mcreator.randomshit.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.randomshit.procedures.SetAllLotteryNumbersProcedure;
import net.mcreator.randomshit.procedures.SetIndividualLotteryNumberProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

// command to set the lottery numbers
@EventBusSubscriber
public class SetLotteryNumbersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("setlotterynumbers").requires(s -> s.hasPermission(4))
						// 4 is the permission level (0-4)
						.then(Commands.literal("all").then(Commands.argument("lotto1", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
							).then(Commands.argument("lotto2", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
											).then(Commands.argument("lotto3", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
													).then(Commands.argument("lotto4", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
													).then(Commands.argument("lotto5", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
													).then(Commands.argument("lotto6", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
												).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// Console sources have no entity, so on a server level a fake player
							// stands in and the procedure gets a non-null entity.
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							SetAllLotteryNumbersProcedure.execute(world, arguments, entity);
							// Brigadier hands this integer back as the command result, and both
							// branches always return 0.
							return 0;
						}))))))))
						.then(Commands.literal("individual").then(Commands.argument("lottonumber", DoubleArgumentType.doubleArg(1, 6) // between 1 and 6 inclusive
								).then(Commands.argument("value", DoubleArgumentType.doubleArg(1, 100) // between 1 and 100 inclusive
												).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								double x = arguments.getSource().getPosition().x();
								double y = arguments.getSource().getPosition().y();
								double z = arguments.getSource().getPosition().z();
								Entity entity = arguments.getSource().getEntity();
								if (entity == null && world instanceof ServerLevel _servLvl)
									entity = FakePlayerFactory.getMinecraft(_servLvl);
								Direction direction = Direction.DOWN;
								if (entity != null)
									direction = entity.getDirection();
								// The procedure gets the context itself, so its argument names
								// "lottonumber" and "value" must match the names declared above.
								SetIndividualLotteryNumberProcedure.execute(world, arguments, entity);
								return 0;
							})))));
	}
}
