/*
 * Runs NumbersToTextProcedure on digit strings and checks the text it returns, the chat message
 * sent for odd-length input, and the special two-digit codes.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randomshit.procedures.NumbersToTextProcedure;
import org.junit.jupiter.api.Test;

class NumbersToTextTest {
	/**
	 * This string comes back whenever the input produces no text.
	 */
	private static final String FALLBACK = "Good Job! §d§nYou broke it.";

	private static String text(ModTestWorld w, String number) {
		return NumbersToTextProcedure.execute(w.level, 0, 0, 0, w.player, number);
	}

	@Test
	void digitPairsReadAsLettersOddLengthToldAndFallback() {
		ModTestWorld w = new ModTestWorld();
		// The digits are read in pairs: 08 05 12 12 15 become h e l l o, 00 gives the space, 49
		// gives W and 64 gives the "!".
		assertEquals("hello World!", text(w, "080512121500491518120464"));
		assertEquals(FALLBACK, text(w, "08051"));
		assertEquals("Not valid number, number must have an even amount of digits and must be an integer.", w.lastMessage());
	}

	@Test
	void nonDigitPairAndSpecialCodes() {
		ModTestWorld w = new ModTestWorld();
		assertEquals("a1b", text(w, "0801a102"));
		w.vars().ryanDisplayName = "Ryan";
		assertEquals("hRyan", text(w, "0895"));
		w.player.setPos(12.6, 64.0, -4.7);
		// Code 96 gives the player's position rounded to whole numbers: 12.6 becomes 13 and -4.7
		// becomes -5.
		assertEquals("13, 64, -5", text(w, "96"));
		assertEquals("The desire for chocolate.", text(w, "97"));
		int told = w.player.messages.size();
		assertEquals("h", text(w, "089899"));
		assertEquals(FALLBACK, text(w, "9899"));
		// Codes 98 and 99 send no chat message, whether they follow a letter or stand alone.
		assertEquals(told, w.player.messages.size());
	}
}
