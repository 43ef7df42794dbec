/*
 * Adds custom trades to wandering traders and villagers by listening for the trade-building events
 * and appending BasicItemListing offers to the lists those events expose. Each listing takes one
 * or two cost stacks, the stack sold, the maximum uses before restocking, the experience given to
 * the villager and the price multiplier. Villager trades are grouped first by profession and then
 * by level, from 1 for novice up to 5 for master.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * No bus is given, so the default game bus is used, which is where both trade events are posted.
 */
@EventBusSubscriber
public class RandomshitModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form the wandering trader's ordinary pool. For example, this offer costs
		// 27 lemons plus 35 emeralds for one infinite Baja Blast can, can be used once before
		// restocking, grants 30 experience and applies a 0.35 multiplier to demand-based price
		// changes.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(RandomshitModItems.LEMON.get(), 27), new ItemStack(Items.EMERALD, 35), new ItemStack(RandomshitModItems.INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST.get()), 1, 30, 0.35f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(RandomshitModItems.DR_PEPPER.get()), new ItemStack(RandomshitModItems.FAT_DOOBY.get()), 3, 28, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(RandomshitModItems.HEART.get(), 25), new ItemStack(Items.EMERALD, 8), new ItemStack(RandomshitModItems.MONSTER_ENERGY.get()), 8, 25, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.LEATHER, 10), new ItemStack(Items.EMERALD, 24), new ItemStack(RandomshitModItems.FREDDY_FAZBEAR_HEAD.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 52), new ItemStack(RandomshitModItems.INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST.get()), new ItemStack(RandomshitModItems.GREATER_TOTEM_OF_HEALTH.get()), 10, 5, 0.05f));
	}

	/**
	 * Each profession check is independent, so a profession that matches several if blocks gets
	 * all of their trades. The weaponsmith matches twice and gains three offers: two at level 5
	 * and one at level 4.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BOTANIST is compared against the instance held by its registry holder. All seven of its
		// trades go into the level 1 list, so novice botanists draw their offers from these.
		if (event.getType() == RandomshitModVillagerProfessions.BOTANIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.OAK_SAPLING, 4), new ItemStack(Blocks.DARK_OAK_SAPLING, 2), 8, 5, 0.05f));
			// The five-argument form takes a single cost: here, 2 bone meal buys 8 tall grass, up
			// to 16 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BONE_MEAL, 2), new ItemStack(Blocks.TALL_GRASS, 8), 16, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.CHERRY_SAPLING, 2), new ItemStack(Items.WHEAT_SEEDS, 6), new ItemStack(Blocks.FLOWERING_AZALEA_LEAVES, 16), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Blocks.FLOWER_POT, 3), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.BONE_MEAL, 4), new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.MANGROVE_PROPAGULE), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.WEEPING_VINES, 5), new ItemStack(Blocks.TWISTING_VINES, 3), new ItemStack(Blocks.TORCHFLOWER, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.MOSS_BLOCK, 3), new ItemStack(Items.GLOW_BERRIES, 9), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RandomshitModItems.LEMON.get(), 64), new ItemStack(Items.EMERALD, 10), new ItemStack(RandomshitModItems.HORSE_LICENSE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Level 5 is master: 25 emeralds plus 15 dirtmond buy one sniper rifle, usable once,
			// for 80 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(RandomshitModItems.DIRTMOND.get(), 15), new ItemStack(RandomshitModItems.SNIPER_RIFLE.get()), 1, 80, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(RandomshitModItems.BRASS_CHUNK.get(), 5), new ItemStack(RandomshitModItems.BULLET_ITEM.get(), 3), 10, 18, 0.2f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Blocks.TNT, 3), new ItemStack(RandomshitModItems.TNT_CANON.get()), 3, 35, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Level 3 is journeyman: 3 emeralds buy one lottery ticket, up to 5 times before
			// restocking.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(RandomshitModItems.LOTTERY_TICKET.get()), 5, 5, 0.05f));
		}
	}
}
