// Stand-in for Minecraft's VillagerTrades: the trade pools per profession and level and the wandering trader's, filled by the mods' trade events.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public final class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERING_TRADER_GENERIC = new ArrayList<>();
	public static final List<ItemListing> WANDERING_TRADER_RARE = new ArrayList<>();

	private VillagerTrades() {
	}

	/** Posts VillagerTradesEvent for each profession (levels 1 to 5) and WandererTradesEvent once. */
	public static void gatherModTrades() {
		TRADES.clear();
		WANDERING_TRADER_GENERIC.clear();
		WANDERING_TRADER_RARE.clear();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each level starts empty here, while NeoForge's event receives copies of that
			// profession's vanilla trades.
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			TRADES.put(profession, levels);
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(WANDERING_TRADER_GENERIC, WANDERING_TRADER_RARE));
	}

	@FunctionalInterface
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
