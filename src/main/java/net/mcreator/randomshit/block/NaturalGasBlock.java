/*
 * A stone-sounding gas block that attaches a NaturalGasBlockEntity to each placement;
 * InventoryBlockEntity saves and loads its nine item slots.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.NaturalGasBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NaturalGasBlock extends Block implements EntityBlock {
	public NaturalGasBlock() {
		// Hardness 1.5 and blast resistance 6, as for the stone it is found in.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement gets a fresh entity with empty slots, so no two gas blocks share items.
		return new NaturalGasBlockEntity(pos, state);
	}
}
