/*
 * Provides a no-argument execute procedure whose body does nothing.
 */
package net.mcreator.randomshit.procedures;

public class PlaceBigOakDoorProcedure {
	public static void execute() {
	}
}
