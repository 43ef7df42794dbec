/*
 * Declares four custom creative-inventory tabs and fills them, and also adds more of the mod's
 * items and blocks to existing vanilla tabs. Each registration holds a supplier that builds its
 * tab only when the creative-tab registry is populated. Each displayItems lambda looks up its item
 * holders only when the tab's contents are generated, so those items must be registered by then.
 * The order of the custom tabs comes from withTabsBefore chaining, which gives wearables, owchies,
 * yummers, handies. A separate event handler runs for each tab being built and appends entries to
 * whichever vanilla tab matches.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * on the game bus the static handler below would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModTabs {
	/**
	 * Holds the four tab registrations under the mod's namespace. The tabs only exist if this
	 * register is attached to the mod event bus during startup; otherwise every DeferredHolder
	 * here stays unbound and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, RandomshitMod.MODID);
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the jorts item is looked up when the tab is drawn rather than during class
	 * initialisation, when item holders may not be bound yet. Items appear in the tab in the order
	 * the accept calls are made.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEARABLES = REGISTRY.register("wearables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomshit.wearables")).icon(() -> new ItemStack(RandomshitModItems.JORTS_LEGGINGS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomshitModItems.SPRINGTRAP_HEAD.get());
				tabData.accept(RandomshitModItems.FREDDY_FAZBEAR_HEAD.get());
				tabData.accept(RandomshitModItems.SCUBA_HELMET.get());
				tabData.accept(RandomshitModItems.RYANS_GLASSES.get());
				tabData.accept(RandomshitModItems.FAT_DOOBY.get());
				tabData.accept(RandomshitModItems.SOCKS.get());
				tabData.accept(RandomshitModItems.JORTS_LEGGINGS.get());
				tabData.accept(RandomshitModItems.HORSE_LICENSE.get());
				tabData.accept(RandomshitModItems.NORMAL_GLASSES.get());
				tabData.accept(RandomshitModItems.LIGHTNING_ROD_HELMET.get());
			}).build());
	/**
	 * withTabsBefore(WEARABLES.getId()) places this tab after wearables. getId() works here
	 * because a DeferredHolder knows its key as soon as register returns, before the tab itself
	 * exists. Each later tab chains to the one before it in the same way.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OWCHIES = REGISTRY.register("owchies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomshit.owchies")).icon(() -> new ItemStack(RandomshitModItems.COBALT_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomshitModItems.COBALT_SWORD.get());
				tabData.accept(RandomshitModItems.SODIUM_SWORD.get());
				tabData.accept(RandomshitModItems.MEAT_SWORD.get());
				tabData.accept(RandomshitModItems.IRON_SWAWS.get());
				tabData.accept(RandomshitModItems.IRON_SWORD_SWORD.get());
				tabData.accept(RandomshitModItems.GOLD_SWORD_SWORD.get());
				tabData.accept(RandomshitModItems.DIAMOND_SWORD_SWORD.get());
				tabData.accept(RandomshitModItems.NETHERITE_SWORD_SWORD.get());
				tabData.accept(RandomshitModItems.VASE.get());
				tabData.accept(RandomshitModItems.COMICALLY_LARGE_LOLLIPOP.get());
				tabData.accept(RandomshitModItems.ANGEL_ATTENDANT_STAFF.get());
				tabData.accept(RandomshitModItems.SOCK_WITH_SOAP.get());
				tabData.accept(RandomshitModItems.SNIPER_RIFLE.get());
				tabData.accept(RandomshitModItems.BULLET_ITEM.get());
				tabData.accept(RandomshitModItems.HEALING_ROUND.get());
				tabData.accept(RandomshitModItems.HEALING_SNIPER.get());
				tabData.accept(RandomshitModItems.TNT_CANON.get());
				tabData.accept(RandomshitModItems.CREEPER_CANON.get());
				tabData.accept(RandomshitModItems.MEAT_TANGLE_ARMOR_HELMET.get());
				tabData.accept(RandomshitModItems.MEAT_TANGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomshitModItems.MEAT_TANGLE_ARMOR_LEGGINGS.get());
				tabData.accept(RandomshitModItems.MEAT_TANGLE_ARMOR_BOOTS.get());
				tabData.accept(RandomshitModItems.RACIAL_MOTIVES.get());
				tabData.accept(RandomshitModItems.MASTER_EMERALD.get());
				tabData.accept(RandomshitModItems.PHANTOM_RUBY.get());
			}).withTabsBefore(WEARABLES.getId()).build());
	/**
	 * The lemon is both the icon and the first entry. The closing withTabsBefore(OWCHIES.getId())
	 * puts this tab directly after owchies.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YUMMERS = REGISTRY.register("yummers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomshit.yummers")).icon(() -> new ItemStack(RandomshitModItems.LEMON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomshitModItems.LEMON.get());
				tabData.accept(RandomshitModItems.YELLOW_JUICE.get());
				tabData.accept(RandomshitModItems.FEMALE_LEMON_SPIDER_ITEM.get());
				tabData.accept(RandomshitModItems.MALE_LEMON_SPIDER_ITEM.get());
				tabData.accept(RandomshitModItems.MONSTER_ENERGY.get());
				tabData.accept(RandomshitModItems.WHITE_MONSTER.get());
				tabData.accept(RandomshitModItems.INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST.get());
				tabData.accept(RandomshitModItems.DR_PEPPER.get());
				tabData.accept(RandomshitModItems.WITHER_TARANTULA_EYE.get());
				tabData.accept(RandomshitModItems.ACIDIC_SPIDER_EYE.get());
				tabData.accept(RandomshitModItems.TART_SPIDER_EYE.get());
				tabData.accept(RandomshitModItems.MEATLOAF.get());
				tabData.accept(RandomshitModItems.BOTTLE_OF_GORE.get());
				tabData.accept(RandomshitModItems.MEAT_STICK.get());
				tabData.accept(RandomshitModItems.SUSPICIOUS_MILK.get());
				tabData.accept(RandomshitModItems.SCRUMPTIOUS_MILK.get());
				tabData.accept(RandomshitModItems.GRATUITOUS_MILK.get());
				tabData.accept(RandomshitModItems.MALICIOUS_MILK.get());
				tabData.accept(RandomshitModItems.TOTEM_OF_HEALTH.get());
				tabData.accept(RandomshitModItems.GREATER_TOTEM_OF_HEALTH.get());
				tabData.accept(RandomshitModItems.SUPERIOR_TOTEM_OF_HEALTH.get());
				tabData.accept(RandomshitModItems.HEART.get());
				tabData.accept(RandomshitModItems.HALF_HEART.get());
				tabData.accept(RandomshitModItems.PEPSI.get());
				tabData.accept(RandomshitModItems.CANTOF_COKE.get());
			}).withTabsBefore(OWCHIES.getId()).build());
	/**
	 * This is the last tab in the chain and sits after yummers. Its icon, the cobalt axe, is also
	 * one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HANDIES = REGISTRY.register("handies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomshit.handies")).icon(() -> new ItemStack(RandomshitModItems.COBALT_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomshitModItems.COUNTERFIT_NETHERITE_PICKAXE.get());
				tabData.accept(RandomshitModItems.MEAT_PICKAXE.get());
				tabData.accept(RandomshitModItems.SODIUM_PICKAXE.get());
				tabData.accept(RandomshitModItems.COBALT_PICKAXE.get());
				tabData.accept(RandomshitModItems.MEAT_AXE.get());
				tabData.accept(RandomshitModItems.SODIUM_AXE.get());
				tabData.accept(RandomshitModItems.COBALT_AXE.get());
				tabData.accept(RandomshitModItems.MEAT_SHOVEL.get());
				tabData.accept(RandomshitModItems.SODIUM_SHOVEL.get());
				tabData.accept(RandomshitModItems.COBALT_SHOVEL.get());
				tabData.accept(RandomshitModItems.MEAT_HOE.get());
				tabData.accept(RandomshitModItems.SODIUM_HOE.get());
				tabData.accept(RandomshitModItems.COBALT_HOE.get());
				tabData.accept(RandomshitModItems.LOTTERY_TICKET.get());
			}).withTabsBefore(YUMMERS.getId()).build());

	/**
	 * Called for every creative tab being built, vanilla or not. The else-if chain matches at most
	 * one vanilla tab key per call and leaves any other tab untouched, including this mod's own
	 * four. Block entries go through asItem() because tab contents are items, not blocks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RandomshitModBlocks.CHAIR.get().asItem());
			tabData.accept(RandomshitModBlocks.CHAIR_SPEAKER.get().asItem());
			tabData.accept(RandomshitModBlocks.SIXTEEN_TORCHES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomshitModItems.MALE_LEMON_SPIDER_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.FEMALE_LEMON_SPIDER_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.COOL_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.WITHER_TARANTULA_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.MEAN_BEERUS_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.FUNGAL_SPIDER_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.MEAT_GIANT_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.MEAT_SLUG_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.ELITE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.ELITE_SKELETON_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.CYTOPLASM_CUBE_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.SKELETON_FISH_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.PEPSI_COW_SPAWN_EGG.get());
			tabData.accept(RandomshitModItems.MEAPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomshitModItems.SOAP.get());
			tabData.accept(RandomshitModItems.DIRTMOND.get());
			tabData.accept(RandomshitModItems.COBALT_DUST.get());
			tabData.accept(RandomshitModItems.SODIUM_FRAGMENT.get());
			tabData.accept(RandomshitModItems.BLOOD_CLOT_SHARDS.get());
			tabData.accept(RandomshitModItems.COBALT_CLUMP.get());
			tabData.accept(RandomshitModItems.SODIUM_INGOT.get());
			tabData.accept(RandomshitModItems.BONE_DUST.get());
			tabData.accept(RandomshitModItems.KANYENITE_INGOT.get());
			tabData.accept(RandomshitModItems.BUD.get());
			tabData.accept(RandomshitModItems.BACKWOOD.get());
			tabData.accept(RandomshitModItems.PLASTIC.get());
			tabData.accept(RandomshitModItems.BRASS_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only tab: entries are added only when hasPermissions() reports that
			// operator items are shown for the current player. Without that permission, this
			// branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomshitModBlocks.RYAN_OAK_DOOR.get().asItem());
				tabData.accept(RandomshitModBlocks.OPEN_GAS_TANK.get().asItem());
				tabData.accept(RandomshitModBlocks.COMPRESSED_GAS.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RandomshitModBlocks.DIRTMOND_ORE.get().asItem());
			tabData.accept(RandomshitModBlocks.MEAT_BLOCK.get().asItem());
			tabData.accept(RandomshitModBlocks.ATROPHIED_MEAT_BLOCK.get().asItem());
			tabData.accept(RandomshitModBlocks.MEAT_TANGLE.get().asItem());
			tabData.accept(RandomshitModBlocks.MOLDED_MEAT_BLOCK.get().asItem());
			tabData.accept(RandomshitModBlocks.FUNGUS_STEM.get().asItem());
			tabData.accept(RandomshitModBlocks.FUNGUS_TOP.get().asItem());
			tabData.accept(RandomshitModBlocks.WHITE_FUNGUS.get().asItem());
			tabData.accept(RandomshitModBlocks.BONE_MARROW.get().asItem());
			tabData.accept(RandomshitModBlocks.ENCASED_MEAT.get().asItem());
			tabData.accept(RandomshitModBlocks.FULLY_ENCASED_MEAT.get().asItem());
			tabData.accept(RandomshitModBlocks.SODIUM_BLOOD_ORE.get().asItem());
			tabData.accept(RandomshitModBlocks.BLOOD_METAL_CLUSTER.get().asItem());
			tabData.accept(RandomshitModBlocks.BLOOD_CLOT.get().asItem());
			tabData.accept(RandomshitModBlocks.KANYENITE.get().asItem());
			tabData.accept(RandomshitModBlocks.UNBREAKABLE_DIAMOND_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomshitModBlocks.DIRTMOND_BLOCK.get().asItem());
			tabData.accept(RandomshitModBlocks.DRIED_MEAT_BLOCK.get().asItem());
			tabData.accept(RandomshitModBlocks.DRIED_MEAT_STAIRS.get().asItem());
			tabData.accept(RandomshitModBlocks.CHEESE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RandomshitModBlocks.GAS_TANK.get().asItem());
			tabData.accept(RandomshitModBlocks.DRIED_MEAT_DOOR.get().asItem());
			tabData.accept(RandomshitModBlocks.COBALT_DOOR.get().asItem());
			tabData.accept(RandomshitModBlocks.MOB_MAGNET.get().asItem());
		}
	}
}
