/*
 * Declares the mod's block entity types, each tied to one block, and exposes each one's item
 * inventory through NeoForge's item-handler capability. The holders are filled when REGISTRY fires
 * on the mod bus. RegisterCapabilitiesEvent then resolves them with get() and links each type to a
 * lambda that casts the block entity to its class and returns its getItemHandler(). The cast in
 * each lambda matches the constructor given at registration, so changing one means changing the
 * other.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.block.entity.CatBlockBlockEntity;
import net.mcreator.randomshit.block.entity.ChairBlockEntity;
import net.mcreator.randomshit.block.entity.ChairSpeakerBlockEntity;
import net.mcreator.randomshit.block.entity.EggSackBlockEntity;
import net.mcreator.randomshit.block.entity.FastNaturalGasBlockEntity;
import net.mcreator.randomshit.block.entity.GasTankBlockEntity;
import net.mcreator.randomshit.block.entity.NaturalGasBlockEntity;
import net.mcreator.randomshit.block.entity.OpenGasTankBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Add / register new block entities
// (kind of like the attributes)
// You need a block entity if you need an inventory, GUI or similar
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModBlockEntities {
	/**
	 * Uses the same mod ID namespace as the other registers, so each name below becomes
	 * "<modid>:<name>".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, RandomshitMod.MODID);
	/**
	 * RandomshitModBlocks.CHAIR is passed as a holder and resolved only inside the deferred
	 * supplier, so block registration must run first.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHAIR = register("chair", RandomshitModBlocks.CHAIR, ChairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHAIR_SPEAKER = register("chair_speaker", RandomshitModBlocks.CHAIR_SPEAKER, ChairSpeakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EGG_SACK = register("egg_sack", RandomshitModBlocks.EGG_SACK, EggSackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAT_BLOCK = register("cat_block", RandomshitModBlocks.CAT_BLOCK, CatBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NATURAL_GAS = register("natural_gas", RandomshitModBlocks.NATURAL_GAS, NaturalGasBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GAS_TANK = register("gas_tank", RandomshitModBlocks.GAS_TANK, GasTankBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OPEN_GAS_TANK = register("open_gas_tank", RandomshitModBlocks.OPEN_GAS_TANK, OpenGasTankBlockEntity::new);
	/**
	 * The registry name "compressed_gas" is built with FastNaturalGasBlockEntity, and the
	 * capability lambda for COMPRESSED_GAS casts to that same class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPRESSED_GAS = register("compressed_gas", RandomshitModBlocks.COMPRESSED_GAS, FastNaturalGasBlockEntity::new);

	// This is a helper method that registers a Block Entity Type
	// No need to add functionality to this method (except if you know what you're doing)
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs lazily inside the supplier, so block.get() is only called when block
		// entity types register. The type is valid only for that one block, and build(null) gives
		// it no data-fixer type.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every type here resolves with get(), which relies on this event firing after registration
	 * has finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The direction argument is ignored, so every side of the block and a null side all get
		// the same handler. The cast holds because this type only ever creates ChairBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAIR.get(), (blockEntity, direction) -> ((ChairBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAIR_SPEAKER.get(), (blockEntity, direction) -> ((ChairSpeakerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EGG_SACK.get(), (blockEntity, direction) -> ((EggSackBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAT_BLOCK.get(), (blockEntity, direction) -> ((CatBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NATURAL_GAS.get(), (blockEntity, direction) -> ((NaturalGasBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_TANK.get(), (blockEntity, direction) -> ((GasTankBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OPEN_GAS_TANK.get(), (blockEntity, direction) -> ((OpenGasTankBlockEntity) blockEntity).getItemHandler());
		// If the supplier at COMPRESSED_GAS changes to another class, this cast throws
		// ClassCastException on the first capability lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSED_GAS.get(), (blockEntity, direction) -> ((FastNaturalGasBlockEntity) blockEntity).getItemHandler());
	}
}
