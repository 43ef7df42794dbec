/*
 * A wooden door. Its halves, hinge, opening and sounds come from DoorBlock and the OAK set type,
 * so the constructor only sets properties.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RyanOakDoorBlock extends DoorBlock {
	/**
	 * Redstone can open it as well as a hand.
	 */
	public RyanOakDoorBlock() {
		// The OAK set type lets a hand open it, like an oak door. Hardness and blast resistance 3
		// match the oak door; noOcclusion keeps its see-through parts from hiding neighbouring faces.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
