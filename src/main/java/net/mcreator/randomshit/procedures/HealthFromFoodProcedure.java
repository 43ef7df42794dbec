/*
 * Raises the eater's maximum health when they finish eating food, with a growing chance that the
 * stomach bursts. The item must be in the randomshit:health_food tag and must not be one of six
 * excluded items. When that holds, the code adds one to the foodEaten player variable and raises
 * base max health by a quarter of the food's nutrition. It then makes a random roll whose odds
 * grow with foodEaten and the difficulty. On a hit, it deals stomach_burst damage and takes back
 * more max health than was gained.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.init.RandomshitModItems;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class HealthFromFoodProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Multiplier doubles with each difficulty step: 1, 2, 4, 8. It stays 0 only if the
		// difficulty matches none of the four branches.
		double difficultyModifier = 0;
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			difficultyModifier = 1;
		} else if (world.getDifficulty() == Difficulty.EASY) {
			difficultyModifier = 2;
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			difficultyModifier = 4;
		} else if (world.getDifficulty() == Difficulty.HARD) {
			difficultyModifier = 8;
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("randomshit:health_food")))
				&& (itemstack.getItem() != RandomshitModItems.INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST.get()
						&& (itemstack.getItem() != RandomshitModItems.TOTEM_OF_HEALTH.get() && (itemstack.getItem() != RandomshitModItems.GREATER_TOTEM_OF_HEALTH.get()
								&& (itemstack.getItem() != RandomshitModItems.SUPERIOR_TOTEM_OF_HEALTH.get()
										&& (itemstack.getItem() != RandomshitModItems.HEART.get() && itemstack.getItem() != RandomshitModItems.HALF_HEART.get())))))) {
			{
				RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
				// The roll and the damage below both read foodEaten after this increment, so the
				// first qualifying meal already counts as 1.
				playerVariables.foodEaten = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).foodEaten) + 1;
				playerVariables.syncPlayerVariables(entity);
			}
			// Nutrition is an int, so the division by 4 truncates before Math.floor. For example,
			// nutrition 6 gives 6/4 = 1 point, and nutrition 3 gives 0.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt21.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
						(entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt18.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0)
								+ Math.floor((itemstack.has(DataComponents.FOOD) ? itemstack.getFoodProperties(null).nutrition() : 0) / 4));
			// The roll is a number from 1 to 8192 that must fall below foodEaten × mod × round(0.8
			// + mod/3). On Normal, mod is 4 and round(2.13) is 2, so the limit is 8 × foodEaten.
			// After 10 meals that is 80, a chance of 79 in 8192. On Hard the limit is 24 ×
			// foodEaten; on Easy and Peaceful it is 2 × foodEaten and 1 × foodEaten.
			if ((Mth.nextInt(RandomSource.create(), 1, 8192)) < (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).foodEaten * difficultyModifier * Math.round(0.8 + (difficultyModifier / 3)))) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("randomshit:stomach_burst")))),
						(float) ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).foodEaten) * difficultyModifier));
				// The loss is ceil(nutrition × mod / 2). For nutrition 6 on Normal that is 24 / 2
				// = 12, well above the 1 point the same meal added.
				if (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt28.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue((entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
									? _livEnt25.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0)
									- Math.ceil(((itemstack.has(DataComponents.FOOD) ? itemstack.getFoodProperties(null).nutrition() : 0) * difficultyModifier) / 2));
			}
		}
	}
}
