/*
 * A wooden block that attaches a ChairSpeakerBlockEntity to each placement; the nine item slots
 * and their storage come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.ChairSpeakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChairSpeakerBlock extends Block implements EntityBlock {
	public ChairSpeakerBlock() {
		// Hardness 2 and blast resistance 3, like the chair it is built on.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement gets its own entity, so two chair speakers never share items; a new
		// entity starts with every slot empty.
		return new ChairSpeakerBlockEntity(pos, state);
	}
}
