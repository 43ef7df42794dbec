/*
 * A door built on a named set type of its own. It takes its opening rules and sounds from that set
 * type, while DoorBlock handles the halves and hinge.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DriedMeatDoorBlock extends DoorBlock {
	/**
	 * A set type given only a name opens by hand and by redstone, with wooden door sounds.
	 */
	private static final BlockSetType DRIED_MEAT = new BlockSetType("dried_meat");

	/**
	 * Every dried meat door shares the one DRIED_MEAT set type.
	 */
	public DriedMeatDoorBlock() {
		// Hardness 3 like a wooden door; blast resistance 10 and stem sounds like the dried meat
		// block it is made of.
		super(DRIED_MEAT, BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(3f, 10f).noOcclusion());
	}
}
