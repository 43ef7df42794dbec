/*
 * A metal pressure plate whose pressing, redstone output and sounds come from PressurePlateBlock
 * and the IRON set type.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobaltPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The set type also decides which entities can press the plate.
	 */
	public CobaltPressurePlateBlock() {
		// Hardness and blast resistance 0.5 as a vanilla plate; noCollission lets entities stand
		// in it.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 0.5f).noCollission());
	}
}
