/*
 * Declares every item of the mod in one NeoForge deferred register, so each static field holds a
 * handle that resolves to its item only after the game's item registration has run. Plain items
 * are queued by a fixed name with the no-argument constructor of their item class. Spawn eggs are
 * built inline against an entity holder from RandomshitModEntities with two colors, and block
 * items come from holders in RandomshitModBlocks through the two private helpers. All queuing
 * happens as the static fields initialize from top to bottom on first class load, and no supplier
 * runs unless REGISTRY is attached to the mod event bus before registration.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.item.AcidicSpiderEyeItem;
import net.mcreator.randomshit.item.AngelAttendantStaffItem;
import net.mcreator.randomshit.item.BackwoodItem;
import net.mcreator.randomshit.item.BloodClotShardsItem;
import net.mcreator.randomshit.item.BloodFluidItem;
import net.mcreator.randomshit.item.BoneDustItem;
import net.mcreator.randomshit.item.BottleOfGoreItem;
import net.mcreator.randomshit.item.BrassChunkItem;
import net.mcreator.randomshit.item.BrokenIronSwordItem;
import net.mcreator.randomshit.item.BudItem;
import net.mcreator.randomshit.item.BugNetItem;
import net.mcreator.randomshit.item.BulletItemItem;
import net.mcreator.randomshit.item.CantofCokeItem;
import net.mcreator.randomshit.item.CobaltAxeItem;
import net.mcreator.randomshit.item.CobaltClumpItem;
import net.mcreator.randomshit.item.CobaltDustItem;
import net.mcreator.randomshit.item.CobaltHoeItem;
import net.mcreator.randomshit.item.CobaltPickaxeItem;
import net.mcreator.randomshit.item.CobaltShovelItem;
import net.mcreator.randomshit.item.CobaltSwordItem;
import net.mcreator.randomshit.item.ComicallyLargeLollipopItem;
import net.mcreator.randomshit.item.CounterfitNetheritePickaxeItem;
import net.mcreator.randomshit.item.CreeperCanonItem;
import net.mcreator.randomshit.item.CrudeOilItem;
import net.mcreator.randomshit.item.DiamondSwordSwordItem;
import net.mcreator.randomshit.item.DirtmondItem;
import net.mcreator.randomshit.item.DrPepperItem;
import net.mcreator.randomshit.item.FatDoobyItem;
import net.mcreator.randomshit.item.FemaleLemonSpiderItemItem;
import net.mcreator.randomshit.item.FreddyFazbearHeadItem;
import net.mcreator.randomshit.item.GoldSwordSwordItem;
import net.mcreator.randomshit.item.GratuitousMilkItem;
import net.mcreator.randomshit.item.GreaterTotemOfHealthItem;
import net.mcreator.randomshit.item.HalfHeartItem;
import net.mcreator.randomshit.item.HealingRoundItem;
import net.mcreator.randomshit.item.HealingSniperItem;
import net.mcreator.randomshit.item.HeartItem;
import net.mcreator.randomshit.item.HorseLicenseItem;
import net.mcreator.randomshit.item.InfiniteCanofMountainDewBajaBlastItem;
import net.mcreator.randomshit.item.IronSwawsItem;
import net.mcreator.randomshit.item.IronSwordSwordItem;
import net.mcreator.randomshit.item.JortsItem;
import net.mcreator.randomshit.item.KanyeniteIngotItem;
import net.mcreator.randomshit.item.LemonItem;
import net.mcreator.randomshit.item.LightningRodHelmetItem;
import net.mcreator.randomshit.item.LotteryTicketItem;
import net.mcreator.randomshit.item.MaleLemonSpiderItemItem;
import net.mcreator.randomshit.item.MaliciousMilkItem;
import net.mcreator.randomshit.item.MasterEmeraldItem;
import net.mcreator.randomshit.item.MeatAxeItem;
import net.mcreator.randomshit.item.MeatHoeItem;
import net.mcreator.randomshit.item.MeatPickaxeItem;
import net.mcreator.randomshit.item.MeatShovelItem;
import net.mcreator.randomshit.item.MeatStickItem;
import net.mcreator.randomshit.item.MeatSwordItem;
import net.mcreator.randomshit.item.MeatTangleArmorItem;
import net.mcreator.randomshit.item.MeatloafItem;
import net.mcreator.randomshit.item.MonsterEnergyItem;
import net.mcreator.randomshit.item.NetheriteSwordSwordItem;
import net.mcreator.randomshit.item.NormalGlassesItem;
import net.mcreator.randomshit.item.PepsiItem;
import net.mcreator.randomshit.item.PhantomRubyItem;
import net.mcreator.randomshit.item.PlasticItem;
import net.mcreator.randomshit.item.RacialMotivesItem;
import net.mcreator.randomshit.item.RyansGlassesItem;
import net.mcreator.randomshit.item.ScrumptiousMilkItem;
import net.mcreator.randomshit.item.ScubaHelmetItem;
import net.mcreator.randomshit.item.SniperRifleItem;
import net.mcreator.randomshit.item.SoapItem;
import net.mcreator.randomshit.item.SockWithSoapItem;
import net.mcreator.randomshit.item.SocksItem;
import net.mcreator.randomshit.item.SodiumAxeItem;
import net.mcreator.randomshit.item.SodiumFragmentItem;
import net.mcreator.randomshit.item.SodiumHoeItem;
import net.mcreator.randomshit.item.SodiumIngotItem;
import net.mcreator.randomshit.item.SodiumPickaxeItem;
import net.mcreator.randomshit.item.SodiumShovelItem;
import net.mcreator.randomshit.item.SodiumSwordItem;
import net.mcreator.randomshit.item.SpellBookItem;
import net.mcreator.randomshit.item.SpringtrapHeadItem;
import net.mcreator.randomshit.item.SuperiorTotemOfHealthItem;
import net.mcreator.randomshit.item.SuspiciousMilkItem;
import net.mcreator.randomshit.item.TNTCanonItem;
import net.mcreator.randomshit.item.TartSpiderEyeItem;
import net.mcreator.randomshit.item.TheOnePieceItem;
import net.mcreator.randomshit.item.TotemOfHealthItem;
import net.mcreator.randomshit.item.UrethraItemItem;
import net.mcreator.randomshit.item.VaseItem;
import net.mcreator.randomshit.item.WhiteMonsterItem;
import net.mcreator.randomshit.item.WitherTarantulaEyeItem;
import net.mcreator.randomshit.item.YellowJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and loading the class is what queues the registrations: the first
 * touch of REGISTRY or of any field runs all initializers below, in source order. Each field is
 * typed as DeferredItem<Item>, so a caller that needs a subclass method must cast the result of
 * get(). Calling get() before the item registry is populated throws, so none of these values can
 * be read while fields are still initializing.
 */
@SuppressWarnings("deprecation")
public class RandomshitModItems {
	/**
	 * Must stay the first field: static initializers run in source order and every register call
	 * below reads REGISTRY, so moving this declaration under any of them would make that call see
	 * null and fail on class load. The mod id given here becomes the namespace of every item id in
	 * the class, so "lemon" below ends up as MODID:lemon.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RandomshitMod.MODID);
	/**
	 * LemonItem::new is a Supplier, not an item: the register stores it and calls it during item
	 * registration, so the constructor must take no arguments and must not depend on anything that
	 * exists only later. The string is the item's lasting id; saved worlds, recipes, loot tables
	 * and the model and language files find the item by it, so renaming it leaves existing stacks
	 * and assets pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> YELLOW_JUICE = REGISTRY.register("yellow_juice", YellowJuiceItem::new);
	/**
	 * Block items go through block() instead of a literal name. Blocks are registered before
	 * items, so RandomshitModBlocks.CHAIR can be resolved by the time this item's supplier runs,
	 * whereas resolving it now, during field initialization, would fail because the block does not
	 * exist yet.
	 */
	public static final DeferredItem<Item> CHAIR = block(RandomshitModBlocks.CHAIR);
	public static final DeferredItem<Item> SPEAKER = block(RandomshitModBlocks.SPEAKER);
	public static final DeferredItem<Item> CHAIR_SPEAKER = block(RandomshitModBlocks.CHAIR_SPEAKER);
	/**
	 * Spawn eggs pass the entity holder rather than its value, and DeferredSpawnEggItem resolves
	 * the entity type from that holder later instead of needing it at construction. The two ints
	 * are the background and highlight colors as packed ints; each literal is negative because its
	 * top byte is 0xFF, which sets the sign bit of a Java int.
	 */
	public static final DeferredItem<Item> MALE_LEMON_SPIDER_SPAWN_EGG = REGISTRY.register("male_lemon_spider_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.MALE_LEMON_SPIDER, -182, -7798784, new Item.Properties()));
	public static final DeferredItem<Item> FEMALE_LEMON_SPIDER_SPAWN_EGG = REGISTRY.register("female_lemon_spider_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.FEMALE_LEMON_SPIDER, -14799, -7798538, new Item.Properties()));
	public static final DeferredItem<Item> EGG_SACK = block(RandomshitModBlocks.EGG_SACK);
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredItem<Item> SOCKS = REGISTRY.register("socks", SocksItem::new);
	public static final DeferredItem<Item> SOCK_WITH_SOAP = REGISTRY.register("sock_with_soap", SockWithSoapItem::new);
	/**
	 * Worked color example: -6710887 is 0xFF999999, that is -16777216 for the 0xFF top byte plus
	 * 0x999999 (10066329) for equal red, green and blue. The second color, -10027009, is
	 * 0xFF66FFFF by the same sum (-16777216 + 6750207).
	 */
	public static final DeferredItem<Item> COOL_SILVERFISH_SPAWN_EGG = REGISTRY.register("cool_silverfish_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.COOL_SILVERFISH, -6710887, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> FEMALE_LEMON_SPIDER_ITEM = REGISTRY.register("female_lemon_spider_item", FemaleLemonSpiderItemItem::new);
	public static final DeferredItem<Item> MALE_LEMON_SPIDER_ITEM = REGISTRY.register("male_lemon_spider_item", MaleLemonSpiderItemItem::new);
	public static final DeferredItem<Item> RYANS_GLASSES = REGISTRY.register("ryans_glasses", RyansGlassesItem::new);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the item type
	 * Minecraft uses for blocks spanning two heights. The two other door fields further down use
	 * it as well.
	 */
	public static final DeferredItem<Item> RYAN_OAK_DOOR = doubleBlock(RandomshitModBlocks.RYAN_OAK_DOOR);
	public static final DeferredItem<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy", MonsterEnergyItem::new);
	public static final DeferredItem<Item> WITHER_TARANTULA_SPAWN_EGG = REGISTRY.register("wither_tarantula_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.WITHER_TARANTULA, -14211289, -11599872, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_TARANTULA_EYE = REGISTRY.register("wither_tarantula_eye", WitherTarantulaEyeItem::new);
	public static final DeferredItem<Item> CAT_BLOCK = block(RandomshitModBlocks.CAT_BLOCK);
	public static final DeferredItem<Item> MEAN_BEERUS_SPAWN_EGG = REGISTRY.register("mean_beerus_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.MEAN_BEERUS, -6750055, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> INFINITE_CANOF_MOUNTAIN_DEW_BAJA_BLAST = REGISTRY.register("infinite_canof_mountain_dew_baja_blast", InfiniteCanofMountainDewBajaBlastItem::new);
	public static final DeferredItem<Item> ANGEL_ATTENDANT_STAFF = REGISTRY.register("angel_attendant_staff", AngelAttendantStaffItem::new);
	public static final DeferredItem<Item> ACIDIC_SPIDER_EYE = REGISTRY.register("acidic_spider_eye", AcidicSpiderEyeItem::new);
	public static final DeferredItem<Item> TART_SPIDER_EYE = REGISTRY.register("tart_spider_eye", TartSpiderEyeItem::new);
	/**
	 * Plain items and block items share one name space in this register, since block items are
	 * named by block path. Every name must be unique across both kinds. A block with the path
	 * dirtmond would make block() register dirtmond a second time next to the line below, and the
	 * register rejects duplicate names.
	 */
	public static final DeferredItem<Item> DIRTMOND_ORE = block(RandomshitModBlocks.DIRTMOND_ORE);
	public static final DeferredItem<Item> DIRTMOND = REGISTRY.register("dirtmond", DirtmondItem::new);
	public static final DeferredItem<Item> DIRTMOND_BLOCK = block(RandomshitModBlocks.DIRTMOND_BLOCK);
	public static final DeferredItem<Item> COUNTERFIT_NETHERITE_PICKAXE = REGISTRY.register("counterfit_netherite_pickaxe", CounterfitNetheritePickaxeItem::new);
	public static final DeferredItem<Item> NATURAL_GAS = block(RandomshitModBlocks.NATURAL_GAS);
	public static final DeferredItem<Item> GAS_TANK = block(RandomshitModBlocks.GAS_TANK);
	public static final DeferredItem<Item> OPEN_GAS_TANK = block(RandomshitModBlocks.OPEN_GAS_TANK);
	public static final DeferredItem<Item> COMPRESSED_GAS = block(RandomshitModBlocks.COMPRESSED_GAS);
	public static final DeferredItem<Item> MEAT_BLOCK = block(RandomshitModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> ATROPHIED_MEAT_BLOCK = block(RandomshitModBlocks.ATROPHIED_MEAT_BLOCK);
	/**
	 * The bucket item comes from BloodFluidItem while its id ends in _bucket. Only the string
	 * matters for lookup, so class name and id may differ freely; crude_oil_bucket further down
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> BLOOD_FLUID_BUCKET = REGISTRY.register("blood_fluid_bucket", BloodFluidItem::new);
	public static final DeferredItem<Item> MEAT_TANGLE = block(RandomshitModBlocks.MEAT_TANGLE);
	public static final DeferredItem<Item> MEATLOAF = REGISTRY.register("meatloaf", MeatloafItem::new);
	public static final DeferredItem<Item> MOLDED_MEAT_BLOCK = block(RandomshitModBlocks.MOLDED_MEAT_BLOCK);
	public static final DeferredItem<Item> FUNGUS_STEM = block(RandomshitModBlocks.FUNGUS_STEM);
	public static final DeferredItem<Item> FUNGUS_TOP = block(RandomshitModBlocks.FUNGUS_TOP);
	public static final DeferredItem<Item> WHITE_FUNGUS = block(RandomshitModBlocks.WHITE_FUNGUS);
	public static final DeferredItem<Item> BONE_MARROW = block(RandomshitModBlocks.BONE_MARROW);
	public static final DeferredItem<Item> ENCASED_MEAT = block(RandomshitModBlocks.ENCASED_MEAT);
	public static final DeferredItem<Item> DRIED_MEAT_BLOCK = block(RandomshitModBlocks.DRIED_MEAT_BLOCK);
	public static final DeferredItem<Item> DRIED_MEAT_DOOR = doubleBlock(RandomshitModBlocks.DRIED_MEAT_DOOR);
	public static final DeferredItem<Item> DRIED_MEAT_STAIRS = block(RandomshitModBlocks.DRIED_MEAT_STAIRS);
	public static final DeferredItem<Item> MEAT_STICK = REGISTRY.register("meat_stick", MeatStickItem::new);
	/**
	 * Each tool is built by its own class with nothing passed in, so any damage, speed or
	 * durability values live in those classes and not in this list. The sodium and cobalt sets
	 * below repeat the same five pieces: sword, pickaxe, axe, shovel and hoe.
	 */
	public static final DeferredItem<Item> MEAT_SWORD = REGISTRY.register("meat_sword", MeatSwordItem::new);
	public static final DeferredItem<Item> MEAT_PICKAXE = REGISTRY.register("meat_pickaxe", MeatPickaxeItem::new);
	public static final DeferredItem<Item> MEAT_AXE = REGISTRY.register("meat_axe", MeatAxeItem::new);
	public static final DeferredItem<Item> MEAT_SHOVEL = REGISTRY.register("meat_shovel", MeatShovelItem::new);
	public static final DeferredItem<Item> MEAT_HOE = REGISTRY.register("meat_hoe", MeatHoeItem::new);
	public static final DeferredItem<Item> FULLY_ENCASED_MEAT = block(RandomshitModBlocks.FULLY_ENCASED_MEAT);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF with every bit set, so this egg's background and
	 * highlight are one and the same color.
	 */
	public static final DeferredItem<Item> FUNGAL_SPIDER_SPAWN_EGG = REGISTRY.register("fungal_spider_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.FUNGAL_SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEAT_GIANT_SPAWN_EGG = REGISTRY.register("meat_giant_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.MEAT_GIANT, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> SODIUM_BLOOD_ORE = block(RandomshitModBlocks.SODIUM_BLOOD_ORE);
	public static final DeferredItem<Item> COBALT_BLOOD_ORE = block(RandomshitModBlocks.COBALT_BLOOD_ORE);
	public static final DeferredItem<Item> BLOOD_METAL_CLUSTER = block(RandomshitModBlocks.BLOOD_METAL_CLUSTER);
	public static final DeferredItem<Item> BLOOD_CLOT = block(RandomshitModBlocks.BLOOD_CLOT);
	public static final DeferredItem<Item> MEAT_SLUG_SPAWN_EGG = REGISTRY.register("meat_slug_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.MEAT_SLUG, -13434829, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> SODIUM_FRAGMENT = REGISTRY.register("sodium_fragment", SodiumFragmentItem::new);
	public static final DeferredItem<Item> BLOOD_CLOT_SHARDS = REGISTRY.register("blood_clot_shards", BloodClotShardsItem::new);
	public static final DeferredItem<Item> COBALT_CLUMP = REGISTRY.register("cobalt_clump", CobaltClumpItem::new);
	public static final DeferredItem<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", SodiumSwordItem::new);
	public static final DeferredItem<Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", SodiumPickaxeItem::new);
	public static final DeferredItem<Item> SODIUM_AXE = REGISTRY.register("sodium_axe", SodiumAxeItem::new);
	public static final DeferredItem<Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", SodiumShovelItem::new);
	public static final DeferredItem<Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", SodiumHoeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> BONE_DUST = REGISTRY.register("bone_dust", BoneDustItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_GORE = REGISTRY.register("bottle_of_gore", BottleOfGoreItem::new);
	public static final DeferredItem<Item> SCUBA_HELMET = REGISTRY.register("scuba_helmet", ScubaHelmetItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_MILK = REGISTRY.register("suspicious_milk", SuspiciousMilkItem::new);
	public static final DeferredItem<Item> SCRUMPTIOUS_MILK = REGISTRY.register("scrumptious_milk", ScrumptiousMilkItem::new);
	public static final DeferredItem<Item> GRATUITOUS_MILK = REGISTRY.register("gratuitous_milk", GratuitousMilkItem::new);
	public static final DeferredItem<Item> MALICIOUS_MILK = REGISTRY.register("malicious_milk", MaliciousMilkItem::new);
	/**
	 * Armor is registered through a nested class per slot, here Leggings inside JortsItem; the
	 * constructor reference still has to take no arguments to fit the register's Supplier.
	 */
	public static final DeferredItem<Item> JORTS_LEGGINGS = REGISTRY.register("jorts_leggings", JortsItem.Leggings::new);
	public static final DeferredItem<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> ELITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("elite_zombie_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.ELITE_ZOMBIE, -3407872, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_SKELETON_SPAWN_EGG = REGISTRY.register("elite_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.ELITE_SKELETON, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> VASE = REGISTRY.register("vase", VaseItem::new);
	public static final DeferredItem<Item> COBALT_DOOR = doubleBlock(RandomshitModBlocks.COBALT_DOOR);
	public static final DeferredItem<Item> COBALT_PRESSURE_PLATE = block(RandomshitModBlocks.COBALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYTOPLASM_CUBE_SPAWN_EGG = REGISTRY.register("cytoplasm_cube_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.CYTOPLASM_CUBE, -39322, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_FISH_SPAWN_EGG = REGISTRY.register("skeleton_fish_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.SKELETON_FISH, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> IRON_SWAWS = REGISTRY.register("iron_swaws", IronSwawsItem::new);
	public static final DeferredItem<Item> BROKEN_IRON_SWORD = REGISTRY.register("broken_iron_sword", BrokenIronSwordItem::new);
	/**
	 * The three totems are separate classes with separate ids, so each behaves only as its own
	 * class defines; nothing in this list links the tiers.
	 */
	public static final DeferredItem<Item> TOTEM_OF_HEALTH = REGISTRY.register("totem_of_health", TotemOfHealthItem::new);
	public static final DeferredItem<Item> GREATER_TOTEM_OF_HEALTH = REGISTRY.register("greater_totem_of_health", GreaterTotemOfHealthItem::new);
	public static final DeferredItem<Item> SUPERIOR_TOTEM_OF_HEALTH = REGISTRY.register("superior_totem_of_health", SuperiorTotemOfHealthItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> THE_ONE_PIECE = REGISTRY.register("the_one_piece", TheOnePieceItem::new);
	public static final DeferredItem<Item> IRON_SWORD_SWORD = REGISTRY.register("iron_sword_sword", IronSwordSwordItem::new);
	public static final DeferredItem<Item> GOLD_SWORD_SWORD = REGISTRY.register("gold_sword_sword", GoldSwordSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_SWORD = REGISTRY.register("diamond_sword_sword", DiamondSwordSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_SWORD = REGISTRY.register("netherite_sword_sword", NetheriteSwordSwordItem::new);
	public static final DeferredItem<Item> KANYENITE = block(RandomshitModBlocks.KANYENITE);
	public static final DeferredItem<Item> KANYENITE_INGOT = REGISTRY.register("kanyenite_ingot", KanyeniteIngotItem::new);
	public static final DeferredItem<Item> FAT_DOOBY = REGISTRY.register("fat_dooby", FatDoobyItem::new);
	public static final DeferredItem<Item> BUD = REGISTRY.register("bud", BudItem::new);
	public static final DeferredItem<Item> BACKWOOD = REGISTRY.register("backwood", BackwoodItem::new);
	/**
	 * This field is a block item. The item name comes from the block's path, so it matches
	 * whatever RandomshitModBlocks registered, with no string here to keep in step.
	 */
	public static final DeferredItem<Item> SIXTEEN_TORCHES = block(RandomshitModBlocks.SIXTEEN_TORCHES);
	public static final DeferredItem<Item> DRIED_ENCASED_MEAT = block(RandomshitModBlocks.DRIED_ENCASED_MEAT);
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperItem::new);
	public static final DeferredItem<Item> WHITE_MONSTER = REGISTRY.register("white_monster", WhiteMonsterItem::new);
	public static final DeferredItem<Item> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", FreddyFazbearHeadItem::new);
	public static final DeferredItem<Item> HALF_HEART = REGISTRY.register("half_heart", HalfHeartItem::new);
	/**
	 * -65536 is 0xFFFF0000: -16777216 for the top byte plus 0xFF0000 (16711680) in the red
	 * channel, with green and blue at zero.
	 */
	public static final DeferredItem<Item> PEPSI_COW_SPAWN_EGG = REGISTRY.register("pepsi_cow_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.PEPSI_COW, -10079488, -65536, new Item.Properties()));
	/**
	 * Its item is an ordinary BlockItem like every other block() entry, so any behavior the name
	 * suggests has to come from the block itself.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_DIAMOND_ORE = block(RandomshitModBlocks.UNBREAKABLE_DIAMOND_ORE);
	public static final DeferredItem<Item> COMICALLY_LARGE_LOLLIPOP = REGISTRY.register("comically_large_lollipop", ComicallyLargeLollipopItem::new);
	public static final DeferredItem<Item> SPRINGTRAP_HEAD = REGISTRY.register("springtrap_head", SpringtrapHeadItem::new);
	public static final DeferredItem<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> CANTOF_COKE = REGISTRY.register("cantof_coke", CantofCokeItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(RandomshitModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> HORSE_LICENSE = REGISTRY.register("horse_license", HorseLicenseItem::new);
	public static final DeferredItem<Item> URETHRA_ITEM = REGISTRY.register("urethra_item", UrethraItemItem::new);
	public static final DeferredItem<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> BRASS_CHUNK = REGISTRY.register("brass_chunk", BrassChunkItem::new);
	public static final DeferredItem<Item> HEALING_ROUND = REGISTRY.register("healing_round", HealingRoundItem::new);
	public static final DeferredItem<Item> HEALING_SNIPER = REGISTRY.register("healing_sniper", HealingSniperItem::new);
	public static final DeferredItem<Item> TNT_CANON = REGISTRY.register("tnt_canon", TNTCanonItem::new);
	public static final DeferredItem<Item> CREEPER_CANON = REGISTRY.register("creeper_canon", CreeperCanonItem::new);
	/**
	 * The four armor pieces share MeatTangleArmorItem through its nested Helmet, Chestplate,
	 * Leggings and Boots classes and need four registrations, one per id. Adding or dropping a
	 * slot means changing both the nested classes and these lines.
	 */
	public static final DeferredItem<Item> MEAT_TANGLE_ARMOR_HELMET = REGISTRY.register("meat_tangle_armor_helmet", MeatTangleArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEAT_TANGLE_ARMOR_CHESTPLATE = REGISTRY.register("meat_tangle_armor_chestplate", MeatTangleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEAT_TANGLE_ARMOR_LEGGINGS = REGISTRY.register("meat_tangle_armor_leggings", MeatTangleArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEAT_TANGLE_ARMOR_BOOTS = REGISTRY.register("meat_tangle_armor_boots", MeatTangleArmorItem.Boots::new);
	public static final DeferredItem<Item> NORMAL_GLASSES = REGISTRY.register("normal_glasses", NormalGlassesItem::new);
	public static final DeferredItem<Item> MOB_MAGNET = block(RandomshitModBlocks.MOB_MAGNET);
	public static final DeferredItem<Item> RACIAL_MOTIVES = REGISTRY.register("racial_motives", RacialMotivesItem::new);
	public static final DeferredItem<Item> LOTTERY_TICKET = REGISTRY.register("lottery_ticket", LotteryTicketItem::new);
	public static final DeferredItem<Item> LIGHTNING_ROD_HELMET = REGISTRY.register("lightning_rod_helmet", LightningRodHelmetItem::new);
	/**
	 * -16777216 is exactly 0xFF000000, so the highlight has all color channels at zero. The
	 * background -3407872 is 0xFFCC0000 (-16777216 + 13369344) and matches the first color of the
	 * elite zombie egg.
	 */
	public static final DeferredItem<Item> MEAPER_SPAWN_EGG = REGISTRY.register("meaper_spawn_egg", () -> new DeferredSpawnEggItem(RandomshitModEntities.MEAPER, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MASTER_EMERALD = REGISTRY.register("master_emerald", MasterEmeraldItem::new);
	/**
	 * New entries may go anywhere after REGISTRY as long as the string or block path is unused;
	 * nothing else in this file has to change for the item to be queued.
	 */
	public static final DeferredItem<Item> PHANTOM_RUBY = REGISTRY.register("phantom_ruby", PhantomRubyItem::new);

	/**
	 * Turns a queued block into its item form. The name is read from the holder's id at once,
	 * which works before registration because a holder knows its id from the start, while the
	 * block itself is fetched only inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() keeps only the part after the colon, and the item lands under this register's
		// mod id, so a block holder from another namespace would still yield an item in this mod's
		// namespace with the same path. block.get() runs only when the supplier runs, after blocks
		// exist; moving it out of the lambda would run it during class initialization and throw.
		// Each call builds fresh default Item.Properties, so these items get no custom stack size
		// or rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), differing only in the item class, for blocks that
	 * occupy two stacked positions such as the doors above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item type for two-tall blocks; the properties are
		// again fresh defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
