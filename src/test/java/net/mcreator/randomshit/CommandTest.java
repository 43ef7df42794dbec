/*
 * Tests the setlotterynumbers command through the six lotto world variables, covering its all and
 * individual forms, the 1 to 100 value and 1 to 6 slot bounds, parse errors and the permission
 * level, plus stopTetris and the tick-driven clearing of full Tetris rows.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomshit.network.RandomshitModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CommandTest {
	static double[] lotto(ModTestWorld w) {
		WorldVariables v = WorldVariables.get(w.level);
		return new double[] {v.lotto1, v.lotto2, v.lotto3, v.lotto4, v.lotto5, v.lotto6};
	}

	@Test
	void setAllSetsSixNumbersAndTellsPlayer() {
		ModTestWorld w = new ModTestWorld();
		w.command("/setlotterynumbers all 3 14 15 92 65 35");
		assertArrayEquals(new double[] {3, 14, 15, 92, 65, 35}, lotto(w));
		assertEquals("Set lottery numbers to 3, 14, 15, 92, 65, and 35", w.lastMessage());
		// At permission level 0 the command is unknown, and the stored numbers keep their earlier
		// values.
		w.server.setOperator(w.player.getUUID(), 0);
		w.command("/setlotterynumbers all 1 2 3 4 5 6");
		assertTrue(w.lastMessage().startsWith("Unknown or incomplete command"));
		assertArrayEquals(new double[] {3, 14, 15, 92, 65, 35}, lotto(w));
	}

	@Test
	void argumentRangesAtBothEndsAndPermissionLevel() {
		ModTestWorld w = new ModTestWorld();
		w.command("/setlotterynumbers all 1 100 1 100 1 100");
		w.command("/setlotterynumbers individual 1 100");
		w.command("/setlotterynumbers individual 6 1");
		// all sets 1, 100, 1, 100, 1, 100, then slot 1 becomes 100 and slot 6 becomes 1.
		double[] set = {100, 100, 1, 100, 1, 1};
		assertArrayEquals(set, lotto(w));
		// Each bad case misses a bound by 0.01; the loop adds twelve all commands with one such
		// value each, for sixteen cases in all.
		List<String> bad = new ArrayList<>(List.of("individual 0.99 5", "individual 6.01 5", "individual 2 0.99", "individual 2 100.01"));
		for (int i = 0; i < 6; i++)
			for (String b : new String[] {"0.99", "100.01"}) {
				String[] a = {"5", "5", "5", "5", "5", "5"};
				a[i] = b;
				bad.add("all " + String.join(" ", a));
			}
		for (String c : bad) {
			int told = w.player.messages.size();
			w.command("/setlotterynumbers " + c);
			// Each rejected command adds exactly one message, the bound error.
			assertEquals(told + 1, w.player.messages.size(), c);
			assertTrue(w.lastMessage().startsWith("Double must not be"), c);
		}
		w.command("/setlotterynumbers all NaN 2 3 4 5 6");
		assertTrue(w.lastMessage().startsWith("Expected double"));
		// Exponent notation is not read: the number ends at the e, where whitespace is expected.
		w.command("/setlotterynumbers individual 1e1 5");
		assertTrue(w.lastMessage().startsWith("Expected whitespace"));
		// Level 3 is still too low, so the command needs more than level 3.
		w.server.setOperator(w.player.getUUID(), 3);
		w.command("/setlotterynumbers individual 2 5");
		assertTrue(w.lastMessage().startsWith("Unknown or incomplete command"));
		assertArrayEquals(set, lotto(w));
	}

	@Test
	void individualSlotsOneToSixEachSetTheirOwnNumber() {
		ModTestWorld w = new ModTestWorld();
		for (int slot = 1; slot <= 6; slot++)
			w.command("/setlotterynumbers individual " + slot + " " + (10 + slot));
		assertArrayEquals(new double[] {11, 12, 13, 14, 15, 16}, lotto(w));
		// A fractional slot changes nothing and sends no message, so the last message is still the
		// one for slot 6.
		w.command("/setlotterynumbers individual 2.5 50");
		assertArrayEquals(new double[] {11, 12, 13, 14, 15, 16}, lotto(w));
		assertEquals("Set lottery number 6 to 16", w.lastMessage());
	}

	@Test
	void stopTetrisClearsActiveWithoutPermission() {
		ModTestWorld w = new ModTestWorld();
		w.vars().tetrisActive = true;
		w.server.setOperator(w.player.getUUID(), 0);
		w.command("/stopTetris");
		assertFalse(w.vars().tetrisActive);
	}

	@Test
	void fullTetrisRowsClearedOnTickOthersKept() {
		ModTestWorld w = new ModTestWorld();
		w.vars().tetrisX = 100;
		w.vars().tetrisY = 64;
		w.vars().tetrisZ = 5;
		// rows 1 and 20 full, row 5 with a gap at x 105, y 85 (offset 21) full but off the board
		for (int x = 100; x <= 111; x++)
			for (int y : new int[] {65, 69, 84, 85})
				if (!(y == 69 && x == 105))
					w.level.setBlock(new BlockPos(x, y, 5), Blocks.STONE.defaultBlockState(), 3);
		// no game started: the board is left as it is
		w.tick(1);
		assertEquals(Blocks.STONE, block(w, 101, 65));
		// Once a game is active, a single tick clears the full rows, but only in board columns 101
		// to 110; the wall columns 100 and 111 keep their stone.
		w.vars().tetrisActive = true;
		w.tick(1);
		for (int x = 100; x <= 111; x++) {
			boolean board = x > 100 && x < 111;
			assertEquals(board ? Blocks.AIR : Blocks.STONE, block(w, x, 65));
			assertEquals(board ? Blocks.AIR : Blocks.STONE, block(w, x, 84));
			// Row 5 is not full, so its stone stays at y 69 and only the gap is air.
			assertEquals(x == 105 ? Blocks.AIR : Blocks.STONE, block(w, x, 69));
			assertEquals(Blocks.STONE, block(w, x, 85));
		}
	}

	private static Block block(ModTestWorld w, int x, int y) {
		return w.level.getBlockState(new BlockPos(x, y, 5)).getBlock();
	}
}
