/*
 * Declares the mod's blocks as deferred registrations. The static initializer creates one
 * DeferredRegister tied to the mod's namespace. Each entry is added under a fixed registry name,
 * and the class keeps only a factory and a DeferredBlock handle for it. The blocks themselves are
 * built later, when the register is attached to the mod event bus and the block registry event
 * fires, so the handles stay unbound until then. Other init classes, such as the fuel handler
 * here, reach blocks through these handles with get(). Static fields initialize in declaration
 * order, so REGISTRY must stay above the entries that use it.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.block.AtrophiedMeatBlockBlock;
import net.mcreator.randomshit.block.BloodClotBlock;
import net.mcreator.randomshit.block.BloodFluidBlock;
import net.mcreator.randomshit.block.BloodMetalClusterBlock;
import net.mcreator.randomshit.block.BoneMarrowBlock;
import net.mcreator.randomshit.block.CatBlockBlock;
import net.mcreator.randomshit.block.ChairBlock;
import net.mcreator.randomshit.block.ChairSpeakerBlock;
import net.mcreator.randomshit.block.CheeseBlockBlock;
import net.mcreator.randomshit.block.CobaltBloodOreBlock;
import net.mcreator.randomshit.block.CobaltDoorBlock;
import net.mcreator.randomshit.block.CobaltPressurePlateBlock;
import net.mcreator.randomshit.block.CrudeOilBlock;
import net.mcreator.randomshit.block.DirtmondBlockBlock;
import net.mcreator.randomshit.block.DirtmondsBlock;
import net.mcreator.randomshit.block.DriedEncasedMeatBlock;
import net.mcreator.randomshit.block.DriedMeatBlockBlock;
import net.mcreator.randomshit.block.DriedMeatDoorBlock;
import net.mcreator.randomshit.block.DriedMeatStairsBlock;
import net.mcreator.randomshit.block.EggSackBlock;
import net.mcreator.randomshit.block.EncasedMeatBlock;
import net.mcreator.randomshit.block.FastNaturalGasBlock;
import net.mcreator.randomshit.block.FullyEncasedMeatBlock;
import net.mcreator.randomshit.block.FungusStemBlock;
import net.mcreator.randomshit.block.FungusTopBlock;
import net.mcreator.randomshit.block.GasTankBlock;
import net.mcreator.randomshit.block.KanyeniteBlock;
import net.mcreator.randomshit.block.MeatBlockBlock;
import net.mcreator.randomshit.block.MeatTangleBlock;
import net.mcreator.randomshit.block.MilkBlock;
import net.mcreator.randomshit.block.MobMagnetBlock;
import net.mcreator.randomshit.block.MoldedMeatBlockBlock;
import net.mcreator.randomshit.block.NaturalGasBlock;
import net.mcreator.randomshit.block.OpenGasTankBlock;
import net.mcreator.randomshit.block.RyanOakDoorBlock;
import net.mcreator.randomshit.block.SixteenTorchesBlock;
import net.mcreator.randomshit.block.SodiumBloodOreBlock;
import net.mcreator.randomshit.block.SpeakerBlock;
import net.mcreator.randomshit.block.UnbreakableDiamondOreBlock;
import net.mcreator.randomshit.block.WhiteFungusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModBlocks {
	/**
	 * Namespaced by RandomshitMod.MODID, so each entry below gets the ID modid:name. The register
	 * creates nothing by itself and must be registered on the mod event bus; otherwise the handles
	 * below never bind and their get() throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RandomshitMod.MODID);
	/**
	 * Each register call stores the constructor reference and returns a handle, and the
	 * constructor runs during the block registry event. The string is the saved ID, so renaming it
	 * leaves blocks of the old ID in existing worlds unknown. Registering the same name twice in
	 * this register throws.
	 */
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> CHAIR_SPEAKER = REGISTRY.register("chair_speaker", ChairSpeakerBlock::new);
	public static final DeferredBlock<Block> EGG_SACK = REGISTRY.register("egg_sack", EggSackBlock::new);
	public static final DeferredBlock<Block> RYAN_OAK_DOOR = REGISTRY.register("ryan_oak_door", RyanOakDoorBlock::new);
	public static final DeferredBlock<Block> CAT_BLOCK = REGISTRY.register("cat_block", CatBlockBlock::new);
	/**
	 * The registry name, not the class name, decides the ID: this entry is stored as dirtmond_ore
	 * although its class is DirtmondsBlock, and resource files such as models, loot tables and
	 * lang keys must use the string.
	 */
	public static final DeferredBlock<Block> DIRTMOND_ORE = REGISTRY.register("dirtmond_ore", DirtmondsBlock::new);
	public static final DeferredBlock<Block> DIRTMOND_BLOCK = REGISTRY.register("dirtmond_block", DirtmondBlockBlock::new);
	public static final DeferredBlock<Block> NATURAL_GAS = REGISTRY.register("natural_gas", NaturalGasBlock::new);
	/**
	 * The fuel handler compares furnace fuel against this block's item form and gives it the
	 * longest burn time it sets, 345600 ticks.
	 */
	public static final DeferredBlock<Block> GAS_TANK = REGISTRY.register("gas_tank", GasTankBlock::new);
	public static final DeferredBlock<Block> OPEN_GAS_TANK = REGISTRY.register("open_gas_tank", OpenGasTankBlock::new);
	/**
	 * Here too the ID is compressed_gas while the class is FastNaturalGasBlock, so any lookup by
	 * name must use compressed_gas.
	 */
	public static final DeferredBlock<Block> COMPRESSED_GAS = REGISTRY.register("compressed_gas", FastNaturalGasBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK = REGISTRY.register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> ATROPHIED_MEAT_BLOCK = REGISTRY.register("atrophied_meat_block", AtrophiedMeatBlockBlock::new);
	/**
	 * The name blood_fluid is also used in the fluid and fluid type registers, as are crude_oil
	 * and milk further down; the IDs do not clash because each register targets a different
	 * registry.
	 */
	public static final DeferredBlock<Block> BLOOD_FLUID = REGISTRY.register("blood_fluid", BloodFluidBlock::new);
	public static final DeferredBlock<Block> MEAT_TANGLE = REGISTRY.register("meat_tangle", MeatTangleBlock::new);
	public static final DeferredBlock<Block> MOLDED_MEAT_BLOCK = REGISTRY.register("molded_meat_block", MoldedMeatBlockBlock::new);
	public static final DeferredBlock<Block> FUNGUS_STEM = REGISTRY.register("fungus_stem", FungusStemBlock::new);
	public static final DeferredBlock<Block> FUNGUS_TOP = REGISTRY.register("fungus_top", FungusTopBlock::new);
	public static final DeferredBlock<Block> WHITE_FUNGUS = REGISTRY.register("white_fungus", WhiteFungusBlock::new);
	public static final DeferredBlock<Block> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowBlock::new);
	public static final DeferredBlock<Block> ENCASED_MEAT = REGISTRY.register("encased_meat", EncasedMeatBlock::new);
	public static final DeferredBlock<Block> DRIED_MEAT_BLOCK = REGISTRY.register("dried_meat_block", DriedMeatBlockBlock::new);
	public static final DeferredBlock<Block> DRIED_MEAT_DOOR = REGISTRY.register("dried_meat_door", DriedMeatDoorBlock::new);
	public static final DeferredBlock<Block> DRIED_MEAT_STAIRS = REGISTRY.register("dried_meat_stairs", DriedMeatStairsBlock::new);
	public static final DeferredBlock<Block> FULLY_ENCASED_MEAT = REGISTRY.register("fully_encased_meat", FullyEncasedMeatBlock::new);
	public static final DeferredBlock<Block> SODIUM_BLOOD_ORE = REGISTRY.register("sodium_blood_ore", SodiumBloodOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOOD_ORE = REGISTRY.register("cobalt_blood_ore", CobaltBloodOreBlock::new);
	public static final DeferredBlock<Block> BLOOD_METAL_CLUSTER = REGISTRY.register("blood_metal_cluster", BloodMetalClusterBlock::new);
	public static final DeferredBlock<Block> BLOOD_CLOT = REGISTRY.register("blood_clot", BloodClotBlock::new);
	public static final DeferredBlock<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", CobaltDoorBlock::new);
	public static final DeferredBlock<Block> COBALT_PRESSURE_PLATE = REGISTRY.register("cobalt_pressure_plate", CobaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> KANYENITE = REGISTRY.register("kanyenite", KanyeniteBlock::new);
	public static final DeferredBlock<Block> SIXTEEN_TORCHES = REGISTRY.register("sixteen_torches", SixteenTorchesBlock::new);
	public static final DeferredBlock<Block> DRIED_ENCASED_MEAT = REGISTRY.register("dried_encased_meat", DriedEncasedMeatBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_DIAMOND_ORE = REGISTRY.register("unbreakable_diamond_ore", UnbreakableDiamondOreBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> MOB_MAGNET = REGISTRY.register("mob_magnet", MobMagnetBlock::new);
}
