/*
 * A metal door. Its two halves, hinge, opening and sounds come from DoorBlock and the IRON set
 * type, so the constructor only sets properties.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobaltDoorBlock extends DoorBlock {
	/**
	 * noOcclusion lets faces behind the thin door still render.
	 */
	public CobaltDoorBlock() {
		// The IRON set type means only redstone opens it, as an iron door. Hardness and blast
		// resistance 5 match the iron door, and drops need the correct tool.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
