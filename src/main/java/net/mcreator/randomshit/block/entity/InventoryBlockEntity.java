/*
 * Gives each subclass a nine-slot ItemStackHandler, writes it under the "Inventory" key when the
 * block entity saves, and reads it back on load. Subclasses only pass their registered type,
 * position and state.
 */
package net.mcreator.randomshit.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The part the mod's eight block entities share: their own item slots, saved and loaded with the
 * block entity and exposed through RandomshitModBlockEntities.registerCapabilities.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	// Nine slots. A change to any slot marks the block entity for saving.
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// setChanged flags the block entity as needing a save; without it, slot edits could be
			// lost when the chunk unloads.
			setChanged();
		}
	};

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// The parent call comes first so the base block entity data is still written.
		super.saveAdditional(tag, registries);
		// The key must match the one loadAdditional reads.
		tag.put("Inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag when the key is missing.
		inventory.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	public IItemHandler getItemHandler() {
		// Returns the live handler rather than a copy, so insertions and extractions go straight
		// into the saved slots and trigger setChanged.
		return inventory;
	}
}
