/*
 * Loads the mod and checks what it adds: registry counts in its namespace, network payloads,
 * translations, game-rule defaults, creative-tab contents, default attributes, fuel burn times,
 * villager trades, item-handler capabilities and client-side registrations. Most checks compare
 * against a count or one joined string, so adding or removing any entry means updating the
 * expected value. Tests create a ModTestWorld first so that loading has happened.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.init.RandomshitModAttributes.*;
import static net.mcreator.randomshit.init.RandomshitModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.*;

import net.mcreator.randomshit.client.model.*;
import net.mcreator.randomshit.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	static <T> List<T> mod(Registry<T> r) {
		// Keeps only ids in the "randomshit" namespace and maps each one back to its value, in the
		// registry's key order.
		return r.keySet().stream().filter(id -> id.getNamespace().equals("randomshit")).map(r::get).toList();
	}

	@Test
	void modLoadFillsRegisters() {
		new ModTestWorld();
		Registry<?>[] regs = {ITEM, BLOCK, ENTITY_TYPE, BLOCK_ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, MENU, POTION, MOB_EFFECT, ATTRIBUTE, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB, VILLAGER_PROFESSION};
		// Sizes are paired with regs by index: 145 items, 40 blocks, 27 entity types and so on.
		int[] sizes = {145, 40, 27, 8, 6, 3, 5, 3, 4, 7, 6, 2, 4, 1};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], mod(regs[i]).size());
		for (String id : "saved_data_sync player_variables_sync key_ui_hidden key_detect_fov key_toggle_precious_or_common random_shit_settings_buttons lottery_ticket_gui_buttons open_tetris_menu_buttons sun_mode_confirm_buttons".split(" "))
			assertTrue(NetworkRegistry.isRegistered(ResourceLocation.fromNamespaceAndPath("randomshit", id)));
	}

	@Test
	void everyRegisteredIdHasItsName() {
		new ModTestWorld();
		List<String> keys = new ArrayList<>();
		mod(ITEM).forEach(i -> keys.add(i.getDescriptionId()));
		mod(BLOCK).forEach(b -> keys.add(b.getDescriptionId()));
		mod(ENTITY_TYPE).forEach(e -> keys.add(e.getDescriptionId()));
		// Effects are keyed by their registry id with the "effect" prefix, in the form
		// effect.randomshit.<path>.
		mod(MOB_EFFECT).forEach(e -> keys.add(MOB_EFFECT.getKey(e).toLanguageKey("effect")));
		for (var potion : mod(POTION))
			for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
				keys.add("item.minecraft." + kind + ".effect." + POTION.getKey(potion).getPath());
		for (String key : keys)
			assertNotEquals(key, Component.translatable(key).getString());
	}

	@Test
	void gameRuleDefaults() {
		var rules = new ModTestWorld().level.getGameRules();
		// The expected string follows the key order of getRegisteredRules, so any new rule changes
		// it.
		assertEquals("doRandomVineBoom=true doZombies=true showAppleCounter=false doPunishHateCrime=true showLemonSpiderBreedStatus=true doPhysicalHealthScaling=true doManualBreathing=true defaultMaxHealth=6 offensiveContent=true",
				GameRules.getRegisteredRules().keySet().stream().map(k -> k + "=" + rules.getRule(k).serialize()).collect(Collectors.joining(" ")));
	}

	@Test
	void creativeTabContents() {
		new ModTestWorld();
		// Built without the flag, the op_blocks tab is empty; with the flag it later holds 3
		// items.
		ModLoader.buildCreativeModeTabs(false);
		assertTrue(CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("op_blocks")).getDisplayItems().isEmpty());
		ModLoader.buildCreativeModeTabs(true);
		assertEquals("building_blocks=4 colored_blocks=0 natural_blocks=16 functional_blocks=3 redstone_blocks=4 tools_and_utilities=0 combat=0 food_and_drinks=0 ingredients=13 spawn_eggs=14 op_blocks=3 wearables=10 owchies=25 yummers=25 handies=14",
				CREATIVE_MODE_TAB.keySet().stream().map(id -> id.getPath() + "=" + CREATIVE_MODE_TAB.get(id).getDisplayItems().size()).collect(Collectors.joining(" ")));
	}

	static void assertHas(EntityType<? extends LivingEntity> type, Holder<Attribute>... attributes) {
		for (var a : attributes)
			assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(a));
	}

	@Test
	void entityAttributes() {
		new ModTestWorld();
		assertHas(EntityType.PLAYER, ALLERGY, BLIND, SECRET_CREEPER, CAN_DROP_HEARTS);
		assertHas(EntityType.SHEEP, RACIST);
		assertHas(EntityType.WOLF, PITBULL);
		for (var type : List.of(RandomshitModEntities.WITHER_TARANTULA.get(), EntityType.WITHER, EntityType.WITHER_SKELETON, EntityType.ENDERMAN))
			assertHas(type, COLORED_FOLK);
		for (var type : List.of(EntityType.ALLAY, EntityType.VEX, EntityType.PIGLIN))
			assertHas(type, ALLERGY);
	}

	static int burnTime(ItemLike item, int burnTime) {
		// The event starts at the given burn time, and the value comes back unchanged when no
		// handler sets it, as the -1 and 300 checks rely on.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void modFuelsBurn() {
		new ModTestWorld();
		assertEquals("345600 400 12800 1000 3200", Stream.<ItemLike>of(GAS_TANK, RandomshitModItems.MEAT_STICK, DRIED_MEAT_BLOCK, ENCASED_MEAT, FULLY_ENCASED_MEAT).map(i -> "" + burnTime(i, -1)).collect(Collectors.joining(" ")));
	}

	@Test
	void unlistedItemsKeepBurnTime() {
		new ModTestWorld();
		assertEquals(-1, burnTime(RandomshitModItems.LEMON, -1));
		assertEquals(300, burnTime(DRIED_MEAT_STAIRS, 300));
	}

	static String pools(VillagerProfession profession) {
		var levels = VillagerTrades.TRADES.get(profession);
		// Levels are sorted and their pool sizes joined, so "7 0 0 0 0" means seven listings at
		// the first level only.
		return levels.keySet().stream().sorted().map(l -> "" + levels.get(l).size()).collect(Collectors.joining(" "));
	}

	/** The pool's first offer: both costs and the result with their counts, then uses, xp and price multiplier. */
	static String offer(List<VillagerTrades.ItemListing> pool) {
		// These listings build their offer with no trader and no random source passed in.
		MerchantOffer o = pool.get(0).getOffer(null, null);
		// Each stack prints its count and item path; an unused second cost shows as "0 air".
		return Stream.of(o.costA(), o.costB(), o.result()).map(s -> s.getCount() + " " + ITEM.getKey(s.getItem()).getPath()).collect(Collectors.joining(" ")) + " " + o.maxUses() + " " + o.xp() + " "
				+ o.priceMultiplier();
	}

	@Test
	void trades() {
		new ModTestWorld();
		var botanist = VillagerTrades.TRADES.get(RandomshitModVillagerProfessions.BOTANIST.get());
		var librarian = VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN);
		var weaponsmith = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH);
		assertEquals("7 0 0 0 0", pools(RandomshitModVillagerProfessions.BOTANIST.get()));
		assertEquals("1 0 1 0 0", pools(VillagerProfession.LIBRARIAN));
		assertEquals("0 0 0 1 2", pools(VillagerProfession.WEAPONSMITH));
		assertEquals(5, VillagerTrades.WANDERING_TRADER_GENERIC.size());
		assertEquals("4 emerald 4 oak_sapling 2 dark_oak_sapling 8 5 0.05", offer(botanist.get(1)));
		assertEquals("64 lemon 10 emerald 1 horse_license 10 5 0.05", offer(librarian.get(1)));
		assertEquals("3 emerald 0 air 1 lottery_ticket 5 5 0.05", offer(librarian.get(3)));
		assertEquals("9 emerald 5 brass_chunk 3 bullet_item 10 18 0.2", offer(weaponsmith.get(4)));
		assertEquals("25 emerald 15 dirtmond 1 sniper_rifle 1 80 0.25", offer(weaponsmith.get(5)));
		// Only the first wandering-trader listing is printed.
		assertEquals("27 lemon 35 emerald 1 infinite_canof_mountain_dew_baja_blast 1 30 0.35", offer(VillagerTrades.WANDERING_TRADER_GENERIC));
	}

	@Test
	void itemHandlerCapability() {
		ModTestWorld w = new ModTestWorld();
		int x = 0;
		for (var block : mod(BLOCK))
			if (block instanceof EntityBlock) {
				// x counts the entity blocks and places each one at its own column.
				BlockPos pos = new BlockPos(x++, 70, 0);
				w.level.setBlock(pos, block.defaultBlockState(), 3);
				// Every mod block entity exposes nine item slots, queried with no side.
				assertEquals(9, w.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
			}
		assertEquals(8, x);
	}

	@Test
	void clientRegistrations() {
		var inventory = new ModTestWorld().client().getInventory();
		for (var type : mod(ENTITY_TYPE))
			assertNotNull(EntityRenderers.RENDERERS.get(type));
		for (var layer : List.of(ModelBeerus.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, ModelRyansGlasses_Converted.LAYER_LOCATION, ModelTurtleFrog.LAYER_LOCATION, Modelbulletmodel.LAYER_LOCATION))
			assertTrue(Minecraft.getInstance().getEntityModels().has(layer));
		for (var particle : mod(PARTICLE_TYPE))
			assertNotNull(ParticleEngine.PROVIDERS.get(particle));
		for (var type : mod(MENU))
			assertNotNull(MenuScreens.create(type, type.create(1, inventory, null), inventory, Component.empty()));
		assertEquals(List.of(RandomshitModKeyMappings.UI_HIDDEN, RandomshitModKeyMappings.DETECT_FOV, RandomshitModKeyMappings.TOGGLE_PRECIOUS_OR_COMMON), ModLoader.keyMappings.getRegistered());
		for (var fluid : mod(FLUID))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		// Ryan's glasses must have a model whose head part has the child cube_r1.
		assertNotNull(RegisterClientExtensionsEvent.ITEMS.get(RandomshitModItems.RYANS_GLASSES.get()).getHumanoidArmorModel(inventory.player, ItemStack.EMPTY, EquipmentSlot.HEAD, null).root().getChild("head").getChild("cube_r1"));
	}
}
