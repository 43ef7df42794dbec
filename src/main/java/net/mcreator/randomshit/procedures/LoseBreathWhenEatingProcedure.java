/*
 * Takes breath from the eater whenever an item with the food component is finished. It lowers the
 * currentOxy player variable by a step that rises with difficulty: 15, 30, 45 or 60. Each branch
 * syncs the variables after the change. Items without the food component leave breath unchanged.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class LoseBreathWhenEatingProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			// The entity's own level is passed so the difficulty check uses that entity's world.
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any edible stack qualifies, with no tag or item filter, unlike the health-gain handler.
		if (itemstack.has(DataComponents.FOOD)) {
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				{
					RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
					// Nothing here clamps currentOxy, so repeated meals keep subtracting. For
					// example, four meals on Normal remove 180.
					playerVariables.currentOxy = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentOxy) - 15;
					playerVariables.syncPlayerVariables(entity);
				}
			} else if (world.getDifficulty() == Difficulty.EASY) {
				{
					RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
					playerVariables.currentOxy = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentOxy) - 30;
					playerVariables.syncPlayerVariables(entity);
				}
			} else if (world.getDifficulty() == Difficulty.NORMAL) {
				{
					RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
					playerVariables.currentOxy = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentOxy) - 45;
					playerVariables.syncPlayerVariables(entity);
				}
			} else if (world.getDifficulty() == Difficulty.HARD) {
				{
					RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
					// Hard takes four times the Peaceful amount per meal.
					playerVariables.currentOxy = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentOxy) - 60;
					playerVariables.syncPlayerVariables(entity);
				}
			}
		}
	}
}
