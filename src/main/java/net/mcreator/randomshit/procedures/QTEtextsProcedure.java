/*
 * Picks a whole number from 1 to 10 into a local variable and returns nothing.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class QTEtextsProcedure {
	public static void execute() {
		double stringNumber = 0;
		stringNumber = Mth.nextInt(RandomSource.create(), 1, 10);
	}
}
