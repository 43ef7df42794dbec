/*
 * Gives each chair speaker its inventory entity under the CHAIR_SPEAKER type; its slots and
 * storage come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairSpeakerBlockEntity extends InventoryBlockEntity {
	public ChairSpeakerBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.CHAIR_SPEAKER.get(), pos, state);
	}
}
