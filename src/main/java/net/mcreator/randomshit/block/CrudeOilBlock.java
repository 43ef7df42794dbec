/*
 * Places the crude oil fluid in the world as a block; flow and spreading come from the fluid and
 * LiquidBlock, and this class sets only the block properties.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.init.RandomshitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The source fluid is already registered: fluids register before blocks. Like water, it has
		// no collision, blast resistance 100, no drops, and a placed block replaces it.
		super(RandomshitModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f).noLootTable().liquid().replaceable());
	}
}
