/*
 * Tests mod items by using, holding or swinging them as the test player: consumables with their
 * effects and attribute changes, random rewards checked by bounds over many tries, the lottery
 * ticket's draw and delayed screen, the self-damage of IRON_SWAWS, sodium tool wear, guns and
 * their ammo, and plain food, weapon, armour, spawn egg and bucket items.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.init.RandomshitModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.randomshit.client.gui.LotteryTicketGUIScreen;
import net.mcreator.randomshit.entity.BulletEntity;
import net.mcreator.randomshit.entity.HealingBulletEntity;
import net.mcreator.randomshit.entity.MeatSlugEntity;
import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.mcreator.randomshit.init.RandomshitModEntities;
import net.mcreator.randomshit.init.RandomshitModMobEffects;
import net.mcreator.randomshit.network.RandomshitModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts from its own world.
	 */
	private final ModTestWorld w = new ModTestWorld();

	private LivingEntity mob(double distance) {
		// The mob spawns in the block that lies distance blocks along the player's look direction,
		// so swings and shots aim at it.
		Vec3 at = w.player.position().add(w.player.getLookAngle().scale(distance));
		LivingEntity mob = RandomshitModEntities.MEAN_BEERUS.get().spawn(w.level, BlockPos.containing(at.x, at.y, at.z), MobSpawnType.SPAWN_EGG);
		// past the chance raise 10 ticks after joining; below max, so a chance max-health loss cannot lower it
		w.tick(10);
		mob.setHealth(50);
		return mob;
	}

	private double base(Holder<Attribute> attribute) {
		return w.player.getAttribute(attribute).getBaseValue();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		w.player.setItemInHand(MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Breaks a block at 2, 0, 2 with the tool in hand and returns the durability the tool lost;
	 * the assert fails the test if the block did not break.
	 */
	private int mine(Item tool, Block block) {
		ItemStack stack = hold(tool);
		BlockPos pos = new BlockPos(2, 0, 2);
		w.level.setBlock(pos, block.defaultBlockState(), 3);
		assertTrue(w.player.gameMode.destroyBlock(pos));
		return stack.getDamageValue();
	}

	private float swawsHit(int sharpness, LivingEntity target) {
		ItemStack stack = hold(IRON_SWAWS.get());
		if (sharpness > 0)
			stack.enchant(w.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), sharpness);
		// Max health is set to 40 before the swing, so 40 minus the health afterwards is the
		// damage the attacker took.
		w.player.getAttribute(MAX_HEALTH).setBaseValue(40);
		w.player.setHealth(40);
		w.player.attack(target);
		return 40 - w.player.getHealth();
	}

	private void useOn(Item item, BlockPos pos) {
		// The hit targets pos on its UP face, so placed things go to pos.above().
		w.player.gameMode.useItemOn(w.player, w.level, hold(item), MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void soapLowersWitherAndClearsPoison() {
		w.player.addEffect(new MobEffectInstance(MobEffects.WITHER, 500, 2));
		w.player.addEffect(new MobEffectInstance(MobEffects.POISON, 500));
		w.player.addEffect(new MobEffectInstance(MobEffects.OOZING, 500));
		w.use(new ItemStack(SOAP.get()));
		// Wither drops from amplifier 2 to 1 and keeps its 500-tick duration, poison and oozing
		// are removed, and nausea 1 and resistance 2 are added.
		assertEquals(1, w.player.getEffect(MobEffects.WITHER).getAmplifier());
		assertEquals(500, w.player.getEffect(MobEffects.WITHER).getDuration());
		assertFalse(w.player.hasEffect(MobEffects.POISON) || w.player.hasEffect(MobEffects.OOZING));
		assertEquals(1, w.player.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(2, w.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void spellBookAddsEnchantXp() {
		Set<Integer> seen = new TreeSet<>();
		int rare = 0;
		for (int i = 0; i < 2000; i++) {
			double before = w.vars().enchantXP;
			w.use(new ItemStack(SPELL_BOOK.get()));
			// The gain is the change in enchantXP across one use, cut to an int.
			int gain = (int) (w.vars().enchantXP - before);
			seen.add(gain);
			rare += gain > 5 ? 1 : 0;
		}
		// 6-9 each 1 in 80: a miss in 2000 tries, or a rare count outside 40-160, has chance below 1e-9
		assertEquals(Set.of(2, 3, 6, 7, 8, 9), seen);
		// Rare gains come once in 20 uses, about 100 in 2000, so 40 to 160 is a wide margin.
		assertTrue(rare > 40 && rare < 160);
	}

	@Test
	void lotteryTicketDrawsNumbersAndOpensScreen() {
		w.use(new ItemStack(LOTTERY_TICKET.get()));
		for (double n : CommandTest.lotto(w))
			assertTrue(n >= 1 && n <= 100);
		// The numbers are set at once, but the screen opens only on the second tick.
		w.tick(1);
		assertNull(Minecraft.getInstance().screen);
		w.tick(1);
		assertInstanceOf(LotteryTicketGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void lotteryNumbersDrawnOnlyWhileUnset() {
		WorldVariables v = WorldVariables.get(w.level);
		v.lotto1 = 50;
		w.use(new ItemStack(LOTTERY_TICKET.get()));
		w.tick(2);
		// With lotto1 at 50 nothing is drawn, and the other five stay 0.
		assertArrayEquals(new double[] { 50, 0, 0, 0, 0, 0 }, CommandTest.lotto(w));
		v.lotto1 = 0;
		v.lotto2 = 7;
		w.use(new ItemStack(LOTTERY_TICKET.get()));
		w.tick(2);
		assertTrue(v.lotto1 >= 1);
		// With lotto1 cleared and lotto2 at 7, only lotto1 gets a number; lotto2 keeps 7 and the
		// rest stay 0.
		assertArrayEquals(new double[] { 7, 0, 0, 0, 0 }, Arrays.copyOfRange(CommandTest.lotto(w), 1, 6));
	}

	@Test
	void infiniteCanRaisesHealthAndIsKept() {
		w.tick(10);
		double health = base(MAX_HEALTH);
		int arrests = 0;
		Item can = INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST.get();
		for (int i = 0; i < 40; i++) {
			w.player.removeAllEffects();
			w.use(new ItemStack(can));
			assertEquals(255, w.player.getEffect(MobEffects.REGENERATION).getAmplifier());
			arrests += w.player.hasEffect(RandomshitModMobEffects.CARDIAC_ARREST) ? 1 : 0;
			// The can is never used up: after each use the held stack still matches a fresh single
			// can.
			assertTrue(ItemStack.matches(new ItemStack(can), w.player.getMainHandItem()));
		}
		// Each of the 40 uses adds 14 to base max health, 560 in all.
		assertEquals(health + 40 * 14, base(MAX_HEALTH));
		// a 50% roll: all or none of 40 has chance 2e-12
		assertTrue(arrests > 0 && arrests < 40);
	}

	@Test
	void milksClearEffectsAndChangeAttributes() {
		w.player.getAttribute(WATER_MOVEMENT_EFFICIENCY).setBaseValue(0.4);
		double speed = base(MOVEMENT_SPEED), fall = base(SAFE_FALL_DISTANCE), jump = base(JUMP_STRENGTH), reach = base(BLOCK_INTERACTION_RANGE), hit = base(ENTITY_INTERACTION_RANGE),
				attack = base(ATTACK_DAMAGE), armor = base(ARMOR), tough = base(ARMOR_TOUGHNESS);
		for (DeferredItem<Item> milk : List.of(SUSPICIOUS_MILK, SCRUMPTIOUS_MILK, GRATUITOUS_MILK, MALICIOUS_MILK)) {
			w.player.addEffect(new MobEffectInstance(MobEffects.POISON, 500));
			w.use(new ItemStack(milk.get()));
			// Each milk clears every effect, including the poison just added.
			assertTrue(w.player.getActiveEffects().isEmpty());
		}
		// The expectations below are the combined result of all four milks; scale ends between 0.3
		// and 0.9, and water movement efficiency goes from 0.4 to 0.6.
		assertTrue(base(SCALE) >= 0.3 && base(SCALE) < 0.9);
		assertEquals(speed * 1.2, base(MOVEMENT_SPEED), 1e-9);
		assertEquals(fall + 2, base(SAFE_FALL_DISTANCE), 1e-9);
		assertEquals(jump * 1.3, base(JUMP_STRENGTH), 1e-9);
		assertEquals(0.6, base(WATER_MOVEMENT_EFFICIENCY), 1e-9);
		assertEquals(reach + 3, base(BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(hit * 1.2, base(ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(attack * 4, base(ATTACK_DAMAGE), 1e-9);
		assertEquals(armor + 4, base(ARMOR), 1e-9);
		assertEquals(tough + 0.1, base(ARMOR_TOUGHNESS), 1e-9);
	}

	@Test
	void ironSwawsHurtsTheAttacker() {
		LivingEntity target = mob(2);
		assertEquals(6, swawsHit(0, target));
		// The sword costs its holder 6 health and takes the target from 50 to 41, 9 damage.
		assertEquals(41, target.getHealth());
	}

	@Test
	void ironSwawsSharpnessBonus() {
		assertEquals(7, swawsHit(1, mob(2)));
		// Each hit uses a fresh sword and mob and resets health to 40; self-damage is 7 at
		// Sharpness 1 and 8.5 at Sharpness 5.
		assertEquals(8.5f, swawsHit(5, mob(2)));
	}

	@Test
	void sodiumToolsLoseFourDurability() {
		for (DeferredItem<Item> tool : List.of(SODIUM_SWORD, SODIUM_PICKAXE, SODIUM_AXE, SODIUM_SHOVEL, SODIUM_HOE)) {
			// Each sodium tool loses 4 durability breaking stone, and a fresh one loses 4 on a
			// single hit.
			assertEquals(4, mine(tool.get(), Blocks.STONE));
			ItemStack stack = hold(tool.get());
			w.player.attack(mob(2));
			assertEquals(4, stack.getDamageValue());
		}
	}

	@Test
	void sodiumToolsSpareMeatBlocks() {
		// Breaking a meat block or dried meat stairs costs no durability.
		assertEquals(0, mine(SODIUM_PICKAXE.get(), RandomshitModBlocks.MEAT_BLOCK.get()));
		assertEquals(0, mine(SODIUM_AXE.get(), RandomshitModBlocks.DRIED_MEAT_STAIRS.get()));
	}

	@Test
	void gunsShootTheirProjectiles() {
		LivingEntity target = mob(10);
		w.player.getInventory().items.set(5, new ItemStack(BULLET_ITEM.get(), 2));
		w.use(new ItemStack(SNIPER_RIFLE.get()));
		// The rifle takes one of the two bullets in slot 5 and fires one BulletEntity; ten ticks
		// later the target is down from 50 to 40.
		assertEquals(1, w.player.getInventory().items.get(5).getCount());
		assertEquals(1, w.level.getEntitiesOfClass(BulletEntity.class, e -> true).size());
		w.tick(10);
		assertEquals(40, target.getHealth());
		w.player.getInventory().items.set(5, new ItemStack(HEALING_ROUND.get()));
		w.use(new ItemStack(HEALING_SNIPER.get()));
		// The healing round leaves slot 5 empty and brings the target back up by 10, to 50.
		assertTrue(w.player.getInventory().items.get(5).isEmpty());
		assertEquals(1, w.level.getEntitiesOfClass(HealingBulletEntity.class, e -> true).size());
		w.tick(10);
		assertEquals(50, target.getHealth());
		w.use(new ItemStack(TNT_CANON.get()));
		w.tick(10);
		w.use(new ItemStack(CREEPER_CANON.get()));
		w.tick(10);
		// The explosions are recorded in order: radius 4 with TNT interaction, then radius 3 with
		// MOB interaction.
		assertEquals(List.of("4.0 TNT", "3.0 MOB"), w.level.explosions.stream().map(e -> e.radius() + " " + e.interaction()).toList());
	}

	@Test
	void snipersNeedTheirOwnAmmo() {
		w.player.getInventory().items.set(5, new ItemStack(HEALING_ROUND.get()));
		// Each sniper returns FAIL when slot 5 holds the other sniper's ammo; the ammo is kept and
		// no projectile spawns.
		assertEquals(InteractionResult.FAIL, w.use(new ItemStack(SNIPER_RIFLE.get())));
		w.player.getInventory().items.set(5, new ItemStack(BULLET_ITEM.get()));
		assertEquals(InteractionResult.FAIL, w.use(new ItemStack(HEALING_SNIPER.get())));
		assertEquals(1, w.player.getInventory().items.get(5).getCount());
		assertTrue(w.level.getEntitiesOfClass(Projectile.class, e -> true).isEmpty());
	}

	@Test
	void plainItemKinds() {
		w.player.getFoodData().setFoodLevel(10);
		w.use(new ItemStack(MEATLOAF.get(), 2));
		// Meatloaf takes the food level from 10 to 18 and uses one of the two items.
		assertEquals(18, w.player.getFoodData().getFoodLevel());
		assertEquals(1, w.player.getMainHandItem().getCount());
		hold(MEAT_SWORD.get());
		// Holding the meat sword adds 4 to the attack damage value.
		assertEquals(base(ATTACK_DAMAGE) + 4, w.player.getAttributeValue(ATTACK_DAMAGE));
		w.use(new ItemStack(MEAT_TANGLE_ARMOR_CHESTPLATE.get()));
		assertEquals(MEAT_TANGLE_ARMOR_CHESTPLATE.get(), w.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		// Using the chestplate puts it in the chest slot, giving an armour value of 2.
		assertEquals(2, w.player.getArmorValue());
		BlockPos pos = new BlockPos(3, 0, 3);
		w.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		useOn(MEAT_SLUG_SPAWN_EGG.get(), pos);
		// The spawn egg puts the slug in the block above the clicked stone, and the bucket then
		// fills that block with blood and is left empty.
		assertEquals(pos.above(), w.level.getEntitiesOfClass(MeatSlugEntity.class, e -> true).get(0).blockPosition());
		useOn(BLOOD_FLUID_BUCKET.get(), pos);
		assertEquals(RandomshitModBlocks.BLOOD_FLUID.get(), w.level.getBlockState(pos.above()).getBlock());
		assertEquals(Items.BUCKET, w.player.getMainHandItem().getItem());
	}
}
