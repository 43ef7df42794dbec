/*
 * A soft block that gives each placement its own CatBlockBlockEntity, whose slots
 * InventoryBlockEntity saves and loads with the world.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.CatBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatBlockBlock extends Block implements EntityBlock {
	public CatBlockBlock() {
		// Hardness and blast resistance 0.8, as soft as a wool block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(0.8f, 0.8f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for each placed block, so no two cat blocks share slots; a new entity starts with
		// all nine slots empty.
		return new CatBlockBlockEntity(pos, state);
	}
}
