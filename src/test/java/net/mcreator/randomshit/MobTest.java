/*
 * Spawns every mob the mod registers and checks each one's health, armor, attack damage and speed
 * against a table, then spawns baby lemon spiders many times to check the birth time, maturity age
 * and gender each one is given. A second test checks the elite skeleton's first goals, and checks
 * that its ranged attack sends the mod's own projectile toward the player. Each test builds its
 * own ModTestWorld, so no state passes between the tests.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.entity.BabyLemonSpiderEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.randomshit.entity.BabyLemonSpiderEntity;
import net.mcreator.randomshit.entity.EliteSkeletonEntity;
import net.mcreator.randomshit.init.RandomshitModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

class MobTest {
	@Test
	void mobsSpawnWithTheirAttributes() {
		ModTestWorld w = new ModTestWorld();
		Map<String, String> want = new HashMap<>();
		// Each comma-separated row holds a registry path followed by max health, armor, attack
		// damage and speed. The row is split at its first space into a key and an expected string,
		// so "ryan 20 0 3 0.3" maps ryan to "20 0 3 0.3".
		for (String row : ("bread_entity 6 0 1 0.3,male_lemon_spider 8 0 2 0.3,female_lemon_spider 6 0 1 0.3,baby_lemon_spider 2 0 1 0.3,cool_silverfish 8 0 1 0.25,"
				+ "ryan 20 0 3 0.3,wither_tarantula 60 4 8 0.3,mean_beerus 100 10 12 0.35,fungal_spider 12 0 3 0.3,meat_giant 100 5 15 0.25,meat_slug 4 0 1 0.25,"
				+ "elite_zombie 40 6 6 0.25,elite_skeleton 35 4 4 0.25,cytoplasm_cube 16 0 2 0.3,skeleton_fish 3 0 0 0.7,elite_creeper 40 4 5 0.25,vertical_pig 10 0 1 0.25,"
				+ "old_pig 8 0 1 0.2,baby_cave_spider 4 0 1 0.3,baby_spider 4 0 1 0.3,pepsi_cow 10 0 1 0.2,meaper 20 0 3 0.25").split(","))
			want.put(row.substring(0, row.indexOf(' ')), row.substring(row.indexOf(' ') + 1));
		for (var type : RandomshitModEntities.REGISTRY.getEntries()) {
			Entity e = type.get().spawn(w.level, new BlockPos(0, 0, 5), MobSpawnType.SPAWN_EGG);
			assertTrue(w.level.getEntities().contains(e));
			if (e instanceof LivingEntity l) {
				String id = type.getId().getPath();
				// remove() lets each row match only once, and a living entity missing from the
				// table compares against null and fails. Health and damage are cast to int, so
				// 20.0 prints as "20", while speed keeps the double form, as in "0.3".
				assertEquals(want.remove(id), (int) l.getMaxHealth() + " " + l.getArmorValue() + " " + (int) l.getAttributeValue(Attributes.ATTACK_DAMAGE) + " "
						+ l.getAttributeValue(Attributes.MOVEMENT_SPEED), id);
				// A freshly spawned mob must start at full health.
				assertEquals(l.getMaxHealth(), l.getHealth(), id);
			}
		}
		// Any row left over names an id that produced no living entity, so the table and the
		// registry must match exactly.
		assertEquals(Map.of(), want);
		// A fixed day time gives the birth-time check a known value to compare against.
		w.level.setDayTime(1234);
		Set<Integer> ages = new TreeSet<>(), genders = new TreeSet<>();
		for (int i = 0; i < 300; i++) {
			BabyLemonSpiderEntity baby = RandomshitModEntities.BABY_LEMON_SPIDER.get().spawn(w.level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
			assertEquals(1234, baby.getEntityData().get(DATA_TimeOfBirth));
			ages.add(baby.getEntityData().get(DATA_MatureAge));
			genders.add(baby.getEntityData().get(DATA_Gender));
		}
		// each age 1 in 8, gender 1 in 15: 300 spawns miss one with chance below 1e-8
		assertEquals(Set.of(5, 6, 7, 8, 9, 10, 11, 12), ages);
		// All ages from 5 to 12 must appear, and exactly two genders.
		assertEquals(Set.of(0, 1), genders);
	}

	@Test
	void eliteSkeletonShootsItsProjectileAtTheTarget() {
		ModTestWorld w = new ModTestWorld();
		EliteSkeletonEntity skeleton = RandomshitModEntities.ELITE_SKELETON.get().spawn(w.level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
		// The goal at index 0 must be the ranged attack, and the first target goal must aim at
		// players.
		assertInstanceOf(RangedAttackGoal.class, skeleton.goalSelector.getAvailableGoals().get(0));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) skeleton.targetSelector.getAvailableGoals().get(0)).targetType);
		skeleton.performRangedAttack(w.player, 1);
		// The newest entity is last in the list, so that entity is taken as the shot.
		Entity shot = w.level.getEntities().get(w.level.getEntities().size() - 1);
		assertSame(RandomshitModEntities.ELITE_SKELETON_PROJECTILE.get(), shot.getType());
		// A positive dot product between the shot's velocity and the skeleton-to-player vector
		// means the angle is under 90 degrees, so the shot is moving toward the player.
		assertTrue(shot.getDeltaMovement().dot(w.player.position().subtract(skeleton.position())) > 0);
	}
}
