/*
 * Registers a /stopTetris command that any command source can run, since it has no requires check.
 * It hands only the executing entity to StopTetrisFunctionProcedure.
 */
package net.mcreator.randomshit.command;

import net.mcreator.randomshit.procedures.StopTetrisFunctionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StopTetrisCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals match case-sensitively, so only "stopTetris" with a capital T is
		// accepted.
		event.getDispatcher().register(Commands.literal("stopTetris").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// From the console, this fake player is the entity the procedure receives on a server
			// level.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			StopTetrisFunctionProcedure.execute(entity);
			return 0;
		}));
	}
}
