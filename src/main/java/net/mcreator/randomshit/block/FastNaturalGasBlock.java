/*
 * A stone-sounding gas block that gives each placement a FastNaturalGasBlockEntity with nine saved
 * item slots; the block itself adds nothing beyond its properties.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.FastNaturalGasBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FastNaturalGasBlock extends Block implements EntityBlock {
	public FastNaturalGasBlock() {
		// Registered as "compressed_gas". Hardness 1.5 and blast resistance 6, as natural gas.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement gets a fresh entity, so the slots of two of these blocks never mix; a new
		// entity starts with every slot empty.
		return new FastNaturalGasBlockEntity(pos, state);
	}
}
