// Stand-in for Minecraft's DoubleHighBlockItem: a block item for two-high blocks, which needs the space above free.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced())
			return false;
		// Minecraft clears the block above first; this stub does not.
		return super.placeBlock(context, state);
	}
}
