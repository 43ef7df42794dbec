/*
 * Tests, each in a new ModTestWorld, that every mod block item places its block, that the chair's
 * items survive only through saved data, that each mod fluid has a source and a flowing form, and
 * that BloodSubmergedDisplayOverlayIngameProcedure looks at the head block when standing and at
 * the feet block when swimming.
 */
package net.mcreator.randomshit;

import static net.mcreator.randomshit.init.RandomshitModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.randomshit.procedures.BloodSubmergedDisplayOverlayIngameProcedure;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTest {
	static final BlockPos FEET = new BlockPos(0, 65, 0), HEAD = FEET.above();

	static void place(ModTestWorld w, ItemLike item, BlockPos pos) {
		// The click hits the top face of this stone at pos.below(), so the item goes into pos;
		// flag 3 sends a block update and notifies clients.
		w.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(item);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		w.player.gameMode.useItemOn(w.player, w.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos.below(), false));
	}

	static IItemHandler items(ModTestWorld w, BlockPos pos) {
		return w.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	@Test
	void blocksPlaceWithTheirProperties() {
		ModTestWorld w = new ModTestWorld();
		w.player.setYRot(90); // the player looks west
		Map<Block, BlockPos> placed = new HashMap<>();
		for (Item item : RegistrationTest.mod(BuiltInRegistries.ITEM))
			if (item instanceof BlockItem b) {
				// Blocks step two along x in placement order, so the 37th lands at x 72.
				BlockPos pos = new BlockPos(placed.size() * 2, 65, 0);
				place(w, item, pos);
				assertSame(b.getBlock(), w.level.getBlockState(pos).getBlock());
				if (item instanceof DoubleHighBlockItem)
					assertEquals(DoubleBlockHalf.UPPER, w.level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
				placed.put(b.getBlock(), pos);
			}
		// The map is keyed by block, so this counts distinct blocks rather than block items.
		assertEquals(37, placed.size());
		// With the player looking west, EAST means the magnet is placed facing the player.
		assertEquals(Direction.EAST, w.level.getBlockState(placed.get(MOB_MAGNET.get())).getValue(HorizontalDirectionalBlock.FACING));
		var magnet = MOB_MAGNET.get().properties();
		assertEquals(1.45f, magnet.destroyTime);
		assertSame(SoundType.WOOD, magnet.soundType);
		assertEquals(15, w.level.getBlockState(placed.get(SIXTEEN_TORCHES.get())).getLightEmission());
		BlockPos chair = placed.get(CHAIR.get());
		items(w, chair).insertItem(4, new ItemStack(MEAT_BLOCK, 5), false);
		// The tag is saved first; the new chair's block entity starts empty, and only loading the
		// tag restores the five items in slot 4.
		var tag = w.level.getBlockEntity(chair).saveWithoutMetadata(w.level.registryAccess());
		w.level.removeBlock(chair, false);
		w.level.setBlock(chair, CHAIR.get().defaultBlockState(), 3);
		assertTrue(items(w, chair).getStackInSlot(4).isEmpty());
		w.level.getBlockEntity(chair).loadWithComponents(tag, w.level.registryAccess());
		assertEquals(5, items(w, chair).getStackInSlot(4).getCount());
	}

	static boolean submerged(ModTestWorld w) {
		return BloodSubmergedDisplayOverlayIngameProcedure.execute(w.level, 0.5, 65, 0.5, w.player);
	}

	static void set(ModTestWorld w, BlockPos pos, DeferredBlock<?> fluid, int level) {
		w.level.setBlock(pos, fluid.get().defaultBlockState().setValue(LiquidBlock.LEVEL, level), 3);
	}

	@Test
	void fluidsAndBloodSubmerged() {
		ModTestWorld w = new ModTestWorld();
		var fluids = RegistrationTest.mod(BuiltInRegistries.FLUID);
		var blocks = List.of(BLOOD_FLUID, CRUDE_OIL, MILK);
		for (int i = 0; i < 3; i++) {
			set(w, FEET, blocks.get(i), 0);
			// Level 0 gives the source form with amount 8, and level 3 the flowing form with 8
			// minus 3; the fluid list is read as source at 2i and flowing at 2i+1.
			assertSame(fluids.get(2 * i), w.level.getFluidState(FEET).getType());
			assertEquals(8, w.level.getFluidState(FEET).getAmount());
			set(w, FEET, blocks.get(i), 3);
			assertSame(fluids.get(2 * i + 1), w.level.getFluidState(FEET).getType());
			assertEquals(5, w.level.getFluidState(FEET).getAmount());
			// For blood and oil, place covers FEET with stone and the bucket empties a source into
			// HEAD; milk is skipped.
			if (i < 2) {
				place(w, ((LiquidBlock) blocks.get(i).get()).fluid.getBucket(), HEAD);
				assertSame(fluids.get(2 * i), w.level.getFluidState(HEAD).getType());
				assertSame(Items.BUCKET, w.player.getMainHandItem().getItem());
			}
		}
		set(w, HEAD, BLOOD_FLUID, 0);
		// Standing with blood at HEAD counts as submerged; FEET still holds flowing milk from the
		// loop.
		assertTrue(submerged(w));
		// This puts meat at HEAD and stone at FEET, then FEET gets blood, so only the swimming
		// check can find it.
		place(w, MEAT_BLOCK, HEAD);
		assertSame(MEAT_BLOCK.get(), w.level.getBlockState(HEAD).getBlock());
		set(w, FEET, BLOOD_FLUID, 0);
		w.player.setSwimming(true);
		assertTrue(submerged(w));
	}

	@Test
	void bloodOnlyCountsWhereTheStanceLooks() {
		ModTestWorld w = new ModTestWorld();
		set(w, FEET, BLOOD_FLUID, 0);
		set(w, HEAD, CRUDE_OIL, 0);
		// Standing ignores FEET, and swimming below ignores HEAD, so blood in the unchecked block
		// never counts.
		assertFalse(submerged(w));
		set(w, FEET, CRUDE_OIL, 0);
		set(w, HEAD, BLOOD_FLUID, 0);
		w.player.setSwimming(true);
		assertFalse(submerged(w));
	}
}
