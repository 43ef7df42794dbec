/*
 * Registers the mod's custom game rules once common setup runs and keeps each returned key in a
 * static field, so other code can read a rule's current value from a level's GameRules. The fields
 * stay null until registerGameRules has run, so any read before common setup finds no key. The
 * string names are what players type after /gamerule.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModGameRules {
	/**
	 * Not final because the keys only exist after setup; each field is written exactly once, by
	 * registerGameRules.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_RANDOM_VINE_BOOM;
	public static GameRules.Key<GameRules.BooleanValue> DO_ZOMBIES;
	public static GameRules.Key<GameRules.BooleanValue> SHOW_APPLE_COUNTER;
	public static GameRules.Key<GameRules.BooleanValue> DO_PUNISH_HATE_CRIME;
	public static GameRules.Key<GameRules.BooleanValue> SHOW_LEMON_SPIDER_BREED_STATUS;
	public static GameRules.Key<GameRules.BooleanValue> DO_PHYSICAL_HEALTH_SCALING;
	public static GameRules.Key<GameRules.BooleanValue> DO_MANUAL_BREATHING;
	public static GameRules.Key<GameRules.IntegerValue> DEFAULT_MAX_HEALTH;
	public static GameRules.Key<GameRules.BooleanValue> OFFENSIVE_CONTENT;

	/**
	 * The class-level EventBusSubscriber on the mod bus makes this static method receive
	 * FMLCommonSetupEvent without any manual listener registration.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The category only groups the rule in the game rule editing screen; the value passed to
		// create is the default a new world starts with.
		DO_RANDOM_VINE_BOOM = GameRules.register("doRandomVineBoom", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DO_ZOMBIES = GameRules.register("doZombies", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		SHOW_APPLE_COUNTER = GameRules.register("showAppleCounter", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		DO_PUNISH_HATE_CRIME = GameRules.register("doPunishHateCrime", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		SHOW_LEMON_SPIDER_BREED_STATUS = GameRules.register("showLemonSpiderBreedStatus", GameRules.Category.CHAT, GameRules.BooleanValue.create(true));
		DO_PHYSICAL_HEALTH_SCALING = GameRules.register("doPhysicalHealthScaling", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		DO_MANUAL_BREATHING = GameRules.register("doManualBreathing", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// The only integer rule here, with a default of 6; every other rule is a true/false
		// switch.
		DEFAULT_MAX_HEALTH = GameRules.register("defaultMaxHealth", GameRules.Category.PLAYER, GameRules.IntegerValue.create(6));
		OFFENSIVE_CONTENT = GameRules.register("offensiveContent", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
