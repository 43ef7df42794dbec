/*
 * Drives the mod's player procedures through real server ticks and item use: strength doses and
 * overdose, steroid resistance, health foods and stomach bursts, the breath cost of eating, mob
 * health rolls, max-health loss on a hit, new-player defaults, jailing a still player, and spoiled
 * food. The helpers build a world at a chosen difficulty, feed the player from an empty hunger
 * bar, and hit the player with a heavily enchanted sword. Tests set fields on the object vars()
 * returns and expect the procedures to act on them at the next tick.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.mcreator.randomshit.init.RandomshitModGameRules;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.mcreator.randomshit.network.RandomshitModVariables.PlayerVariables;
import net.mcreator.randomshit.procedures.SpoiledFoodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlayerProcedureTest {
	static ItemStack potion(Holder<Potion> contents) {
		ItemStack stack = new ItemStack(Items.POTION);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(contents));
		return stack;
	}

	static boolean killedBy(LivingEntity e, String type) {
		// The entity must be dying, and the last damage must be of the mod type named by type, so
		// "steroid_overdose" checks against randomshit:steroid_overdose.
		return e.isDeadOrDying() && e.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("randomshit:" + type)));
	}

	// the 10 ticks let the mob-health roll on the player's own join pass first
	static ModTestWorld world(Difficulty d) {
		ModTestWorld w = new ModTestWorld();
		w.level.setDifficulty(d);
		w.tick(10);
		return w;
	}

	static void eat(ModTestWorld w, Item item) {
		// An empty hunger bar makes sure the food can be eaten, and use() runs until the eating
		// finishes.
		w.player.getFoodData().setFoodLevel(0);
		w.use(new ItemStack(item));
	}

	static double maxBase(LivingEntity e) {
		return e.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
	}

	static void hit(ModTestWorld w) {
		// The piglin is never added to the level; it only serves as the source of the mob attack
		// that carries the sword.
		LivingEntity attacker = EntityType.PIGLIN.create(w.level);
		ItemStack sword = new ItemStack(RandomshitModItems.COBALT_SWORD.get());
		// level 127: the 1..128 roll is always below 2 + 127
		sword.enchant(w.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("randomshit:critical_strike_up"))), 127);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// The damage is 0 because these tests look only at the hit's effect on max health.
		w.player.hurt(w.level.damageSources().mobAttack(attacker), 0);
	}

	@Test
	void strengthDosesAreCountedUntilOverdose() {
		ModTestWorld w = new ModTestWorld();
		PlayerVariables v = w.vars();
		for (int i = 1; i <= 3; i++) {
			assertFalse(w.player.isDeadOrDying());
			w.use(potion(Potions.STRENGTH));
			// Each potion drunk raises the count by exactly one.
			assertEquals(i, v.steroidsUsed);
		}
		assertTrue(v.steroidTimerActive);
		// 6000 set when the first dose ended, 65 player ticks ago
		assertEquals(5935, v.steroidTimer);
		// The third dose kills at this world's difficulty.
		assertTrue(killedBy(w.player, "steroid_overdose"));
	}

	@Test
	void overdoseDeathStartsTheDosesFreshOnRespawn() {
		ModTestWorld w = world(Difficulty.HARD);
		PlayerVariables v = w.vars();
		// These values are set before death so the test can check what respawn keeps: the dose
		// count resets, while foods eaten and resistance stay.
		v.foodEaten = 3;
		v.steroidResistance = 1;
		v.steroidResistanceTimer = 72000;
		for (int i = 0; i < 3; i++)
			w.use(potion(Potions.STRENGTH));
		assertTrue(killedBy(w.player, "steroid_overdose"));
		ServerPlayer respawned = w.server.getPlayerList().respawn(w.player, true);
		// The 6000 ticks cover a full dose window, and the respawned player must survive all of
		// it.
		w.tick(6000);
		assertFalse(respawned.isDeadOrDying());
		PlayerVariables r = respawned.getData(RandomshitModVariables.PLAYER_VARIABLES);
		assertEquals(0, r.steroidsUsed);
		assertEquals(3, r.foodEaten);
		assertEquals(1, r.steroidResistance);
	}

	@Test
	void steroidLimitByDifficultyPlusResistance() {
		// The limits are indexed by Difficulty ordinal: peaceful 3, easy 2, normal 2, hard 1. With
		// resistance 1, the player survives limit + 1 doses and dies at limit + 2, so on hard 2
		// doses are survived and 3 kill.
		int[] limit = {3, 2, 2, 1};
		for (Difficulty d : Difficulty.values()) {
			ModTestWorld w = world(d);
			PlayerVariables v = w.vars();
			// Both timers are left at 100, so neither the window end nor the resistance decay
			// changes anything during the two ticks.
			v.steroidTimerActive = true;
			v.steroidTimer = 100;
			v.steroidResistance = 1;
			v.steroidResistanceTimer = 100;
			v.steroidsUsed = limit[d.ordinal()] + 1;
			w.tick(1);
			assertFalse(w.player.isDeadOrDying());
			v.steroidsUsed++;
			w.tick(1);
			assertTrue(killedBy(w.player, "steroid_overdose"));
		}
	}

	@Test
	void windowEndRaisesResistanceThatLaterDecays() {
		ModTestWorld w = new ModTestWorld();
		PlayerVariables v = w.vars();
		v.steroidTimerActive = true;
		v.steroidsUsed = 2;
		// With the timer left unset, one tick ends the window: two doses become resistance 1, and
		// the count and the active flag reset.
		w.tick(1);
		assertEquals(1, v.steroidResistance);
		assertEquals(0, v.steroidsUsed);
		assertFalse(v.steroidTimerActive);
		assertEquals("Your steroid resistance has increased to 1!", w.lastMessage());
		// With the timer at 2, resistance holds through two ticks and drops on the third, when the
		// timer restarts at 72000.
		v.steroidResistanceTimer = 2;
		w.tick(2);
		assertEquals(1, v.steroidResistance);
		w.tick(1);
		assertEquals(0, v.steroidResistance);
		assertEquals(72000, v.steroidResistanceTimer);
		assertEquals("Your steroid resistance has decreased to 0...", w.lastMessage());
	}

	@Test
	void healthFoodRaisesMaxHealth() {
		ModTestWorld w = world(Difficulty.PEACEFUL);
		double base = maxBase(w.player);
		eat(w, RandomshitModItems.MEATLOAF.get());
		assertEquals(1, w.vars().foodEaten);
		// nutrition 8 / 4; on peaceful the first food cannot burst
		assertEquals(base + 2, maxBase(w.player));
		// Heart and apple do not count as health foods, so foods eaten and max health stay the
		// same.
		eat(w, RandomshitModItems.HEART.get());
		eat(w, Items.APPLE);
		assertEquals(1, w.vars().foodEaten);
		assertEquals(base + 2, maxBase(w.player));
	}

	@Test
	void stomachBurstScalesWithDifficulty() {
		// the fewest foods eaten that make the 1..8192 roll certain, and the loss for nutrition 8
		int[] eaten = {8192, 4096, 1024, 341}, loss = {4, 8, 16, 32};
		for (Difficulty d : Difficulty.values()) {
			ModTestWorld w = world(d);
			// A base of 100 keeps even hard's loss well above the floor.
			w.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
			w.vars().foodEaten = eaten[d.ordinal()];
			eat(w, RandomshitModItems.MEATLOAF.get());
			assertTrue(killedBy(w.player, "stomach_burst"));
			// Both the +2 from the food and the burst loss apply; on hard that is 100 + 2 - 32 =
			// 70.
			assertEquals(102 - loss[d.ordinal()], maxBase(w.player));
		}
	}

	@Test
	void breathCostByDifficultyOnlyForFood() {
		ModTestWorld w = new ModTestWorld();
		PlayerVariables v = w.vars();
		// The breath cost of one food is indexed by difficulty ordinal: peaceful costs 15 and hard
		// costs 60.
		int[] cost = {15, 30, 45, 60};
		for (int i = 0; i < 4; i++) {
			w.level.setDifficulty(Difficulty.values()[i]);
			double oxy = v.currentOxy;
			eat(w, Items.APPLE);
			assertEquals(oxy - cost[i], v.currentOxy);
		}
		double oxy = v.currentOxy;
		// A plain potion is a drink, not a food, so it takes no breath.
		w.use(new ItemStack(Items.POTION));
		assertEquals(oxy, v.currentOxy);
	}

	@Test
	void spawnedMobsSometimesGetMoreHealth() {
		ModTestWorld w = world(Difficulty.HARD);
		List<LivingEntity> mobs = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			LivingEntity m = EntityType.SHEEP.create(w.level);
			// a modifier the mob has is not folded into its raised base
			m.getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(ResourceLocation.parse("test:bonus"), 10, AttributeModifier.Operation.ADD_VALUE));
			w.level.addFreshEntity(m);
			mobs.add(m);
		}
		float base = mobs.get(0).getMaxHealth();
		// world() already ran its ten ticks; the newly added mobs stay unchanged until their own
		// tenth tick.
		w.tick(9);
		assertTrue(mobs.stream().allMatch(m -> m.getMaxHealth() == base));
		w.tick(1);
		// 1/3 each: none or all of 60 raised is out of reach
		long raised = mobs.stream().filter(m -> m.getMaxHealth() > base).count();
		assertTrue(raised > 0 && raised < 60);
		for (LivingEntity m : mobs)
			assertTrue(m.getMaxHealth() == base || m.getMaxHealth() >= base + 12 && m.getMaxHealth() <= base + 24 && m.getHealth() == m.getMaxHealth());
		// loaded again with its chunk, a mob rolls no more
		List<LivingEntity> loaded = new ArrayList<>();
		for (LivingEntity m : mobs) {
			LivingEntity again = EntityType.SHEEP.create(w.level);
			// Each copy is loaded from its original's saved data; after ten ticks its base must
			// equal the original's, so the roll is never repeated.
			again.load(m.saveWithoutId(new CompoundTag()));
			w.level.addFreshEntity(again);
			loaded.add(again);
		}
		w.tick(10);
		for (int i = 0; i < 60; i++)
			assertEquals(maxBase(mobs.get(i)), maxBase(loaded.get(i)));
	}

	@Test
	void maxHealthLossByDifficultyFloorsAtOne() {
		ModTestWorld w = new ModTestWorld();
		// Loss bounds are indexed by difficulty ordinal; on hard, a hit on base 20 leaves 12 to
		// 15.
		int[] most = {2, 3, 4, 8}, least = {1, 2, 3, 5};
		for (Difficulty d : Difficulty.values()) {
			int i = d.ordinal();
			w.level.setDifficulty(d);
			w.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			hit(w);
			assertTrue(maxBase(w.player) >= 20 - most[i] && maxBase(w.player) <= 20 - least[i]);
			// The base is set to the largest possible loss, so the hit could bring it to 0, yet it
			// stops at 1.
			w.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(most[i]);
			hit(w);
			assertEquals(1, maxBase(w.player));
		}
	}

	@Test
	void newPlayersGetDefaultMaxHealthAndRarelyBlindness() {
		ModTestWorld w = new ModTestWorld();
		// Max health 6 matches the default of the defaultMaxHealth rule.
		assertEquals(6, w.player.getMaxHealth());
		w.level.getGameRules().getRule(RandomshitModGameRules.DEFAULT_MAX_HEALTH).set(9, w.server);
		int blind = 0;
		// 1/500 each: none of 10000 blind has chance e^-20
		for (int i = 0; i < 10000; i++) {
			ServerPlayer p = new ServerPlayer(w.server, w.level, "P" + i);
			w.server.getPlayerList().placeNewPlayer(p);
			assertEquals(9, p.getMaxHealth());
			// BLIND is 0 or 1 here, so the sum counts the blind players; about 20 are expected.
			blind += (int) p.getAttributeValue(RandomshitModAttributes.BLIND);
		}
		assertTrue(blind > 0 && blind < 100);
	}

	@Test
	void stillPlayerIsJailedInObsidian() {
		ModTestWorld w = new ModTestWorld();
		w.player.setPos(0.5, 70, 0.5);
		w.tick(3000);
		// moving starts the 6000 ticks again
		w.player.setPos(3.5, 70, 0.5);
		// This is 3100 ticks after moving, so the 6000-tick countdown has not finished.
		w.tick(3100);
		assertFalse(w.vars().inJail);
		w.tick(3000);
		assertTrue(w.vars().inJail);
		// Obsidian sits below, beside and above the player's block at (3, 70, 0), while the two
		// cells of the player's body stay air.
		for (BlockPos p : new BlockPos[] {new BlockPos(3, 69, 0), new BlockPos(2, 70, 0), new BlockPos(4, 71, 1), new BlockPos(3, 72, 0)})
			assertEquals(Blocks.OBSIDIAN, w.level.getBlockState(p).getBlock(), p.toString());
		assertTrue(w.level.getBlockState(new BlockPos(3, 70, 0)).isAir() && w.level.getBlockState(new BlockPos(3, 71, 0)).isAir());
	}

	@Test
	void pickedUpPerishableIsMarked() {
		ModTestWorld w = new ModTestWorld();
		new ItemEntity(w.level, 0, 0, 0, new ItemStack(RandomshitModItems.LEMON.get())).playerTouch(w.player);
		// The lemon is picked up and marked; the apple is not perishable and gets no custom data.
		new ItemEntity(w.level, 0, 0, 0, new ItemStack(Items.APPLE)).playerTouch(w.player);
		ItemStack lemon = w.player.getInventory().getItem(0);
		CompoundTag tag = lemon.get(DataComponents.CUSTOM_DATA).copyTag();
		// Spoiled 1 only on a 1/60000 roll, and then with the name
		assertTrue(tag.contains("Spoiled") && (tag.getDouble("Spoiled") == 0 || lemon.getHoverName().getString().startsWith("Spoiled ")));
		assertNull(w.player.getInventory().getItem(1).get(DataComponents.CUSTOM_DATA));
		// The loop repeats until the 1 in 60000 roll spoils a fresh lemon, about 60000 tries on
		// average.
		do {
			lemon = new ItemStack(RandomshitModItems.LEMON.get());
			SpoiledFoodProcedure.execute(lemon);
		} while (lemon.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Spoiled") == 0);
		// picked up again, spoiled food stays spoiled
		SpoiledFoodProcedure.execute(lemon);
		assertEquals(1, lemon.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Spoiled"));
		assertEquals("Spoiled Lemon", lemon.getHoverName().getString());
	}
}
