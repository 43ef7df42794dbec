/*
 * Decodes a string of two-digit codes into text, one pair at a time, and returns the result. The
 * single method walks the input in steps of two and maps each pair through a fixed table to a
 * character. A few pairs instead insert the entity's stored display name or its rounded position,
 * or run a server command. Odd-length input stops the walk with a chat message to a player, and an
 * empty result is replaced by a fixed message.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NumbersToTextProcedure {
	/**
	 * The world and x, y, z are read only by code 98, which runs its command from that point; the
	 * entity is read by codes 95 and 96, and it receives the odd-length message when it is a
	 * player.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, String number) {
		// A null entity or number returns an empty string here, not the fallback message returned
		// at the end.
		if (entity == null || number == null)
			return "";
		String currentCharacter = "";
		String initialString = "";
		double length = 0;
		double timesChecked = 0;
		double timer = 0;
		double pos1 = 0;
		double pos2 = 0;
		String output = "";
		initialString = number;
		// Length and timer are doubles, so an odd length leaves a fractional timer: "123" gives
		// 1.5, which is still above zero, so the loop runs once and reaches the parity check that
		// rejects it.
		length = number.length();
		// Starts at -1 so the first increment yields pair index 0.
		timesChecked = -1;
		timer = length / 2;
		while (true) {
			if (timer > 0) {
				timer = timer + -1;
				timesChecked = timesChecked + 1;
				// pos1 and pos2 bound the current pair: with input "0805", index 0 reads
				// characters 0..2 ("08", h) and index 1 reads 2..4 ("05", e), then timer reaches 0
				// and the loop ends with "he".
				pos1 = 0 + timesChecked * 2;
				pos2 = 2 + timesChecked * 2;
				// Only even-length input can be split into two-digit codes
				if (length % 2 == 0) {
					currentCharacter = initialString.substring((int) pos1, (int) pos2);
					// Table: 00 is a space, 01-26 are lowercase a-z, 27-52 are uppercase A-Z,
					// 53-62 are digits 0-9, 63-94 are punctuation and symbols, and 95-99 do
					// special work below.
					if (currentCharacter.equals("00")) {
						output = output + " ";
					} else if (currentCharacter.equals("01")) {
						output = output + "a";
					} else if (currentCharacter.equals("02")) {
						output = output + "b";
					} else if (currentCharacter.equals("03")) {
						output = output + "c";
					} else if (currentCharacter.equals("04")) {
						output = output + "d";
					} else if (currentCharacter.equals("05")) {
						output = output + "e";
					} else if (currentCharacter.equals("06")) {
						output = output + "f";
					} else if (currentCharacter.equals("07")) {
						output = output + "g";
					} else if (currentCharacter.equals("08")) {
						output = output + "h";
					} else if (currentCharacter.equals("09")) {
						output = output + "i";
					} else if (currentCharacter.equals("10")) {
						output = output + "j";
					} else if (currentCharacter.equals("11")) {
						output = output + "k";
					} else if (currentCharacter.equals("12")) {
						output = output + "l";
					} else if (currentCharacter.equals("13")) {
						output = output + "m";
					} else if (currentCharacter.equals("14")) {
						output = output + "n";
					} else if (currentCharacter.equals("15")) {
						output = output + "o";
					} else if (currentCharacter.equals("16")) {
						output = output + "p";
					} else if (currentCharacter.equals("17")) {
						output = output + "q";
					} else if (currentCharacter.equals("18")) {
						output = output + "r";
					} else if (currentCharacter.equals("19")) {
						output = output + "s";
					} else if (currentCharacter.equals("20")) {
						output = output + "t";
					} else if (currentCharacter.equals("21")) {
						output = output + "u";
					} else if (currentCharacter.equals("22")) {
						output = output + "v";
					} else if (currentCharacter.equals("23")) {
						output = output + "w";
					} else if (currentCharacter.equals("24")) {
						output = output + "x";
					} else if (currentCharacter.equals("25")) {
						output = output + "y";
					} else if (currentCharacter.equals("26")) {
						output = output + "z";
					} else if (currentCharacter.equals("27")) {
						output = output + "A";
					} else if (currentCharacter.equals("28")) {
						output = output + "B";
					} else if (currentCharacter.equals("29")) {
						output = output + "C";
					} else if (currentCharacter.equals("30")) {
						output = output + "D";
					} else if (currentCharacter.equals("31")) {
						output = output + "E";
					} else if (currentCharacter.equals("32")) {
						output = output + "F";
					} else if (currentCharacter.equals("33")) {
						output = output + "G";
					} else if (currentCharacter.equals("34")) {
						output = output + "H";
					} else if (currentCharacter.equals("35")) {
						output = output + "I";
					} else if (currentCharacter.equals("36")) {
						output = output + "J";
					} else if (currentCharacter.equals("37")) {
						output = output + "K";
					} else if (currentCharacter.equals("38")) {
						output = output + "L";
					} else if (currentCharacter.equals("39")) {
						output = output + "M";
					} else if (currentCharacter.equals("40")) {
						output = output + "N";
					} else if (currentCharacter.equals("41")) {
						output = output + "O";
					} else if (currentCharacter.equals("42")) {
						output = output + "P";
					} else if (currentCharacter.equals("43")) {
						output = output + "Q";
					} else if (currentCharacter.equals("44")) {
						output = output + "R";
					} else if (currentCharacter.equals("45")) {
						output = output + "S";
					} else if (currentCharacter.equals("46")) {
						output = output + "T";
					} else if (currentCharacter.equals("47")) {
						output = output + "U";
					} else if (currentCharacter.equals("48")) {
						output = output + "V";
					} else if (currentCharacter.equals("49")) {
						output = output + "W";
					} else if (currentCharacter.equals("50")) {
						output = output + "X";
					} else if (currentCharacter.equals("51")) {
						output = output + "Y";
					} else if (currentCharacter.equals("52")) {
						output = output + "Z";
					} else if (currentCharacter.equals("53")) {
						output = output + "0";
					} else if (currentCharacter.equals("54")) {
						output = output + "1";
					} else if (currentCharacter.equals("55")) {
						output = output + "2";
					} else if (currentCharacter.equals("56")) {
						output = output + "3";
					} else if (currentCharacter.equals("57")) {
						output = output + "4";
					} else if (currentCharacter.equals("58")) {
						output = output + "5";
					} else if (currentCharacter.equals("59")) {
						output = output + "6";
					} else if (currentCharacter.equals("60")) {
						output = output + "7";
					} else if (currentCharacter.equals("61")) {
						output = output + "8";
					} else if (currentCharacter.equals("62")) {
						output = output + "9";
					} else if (currentCharacter.equals("63")) {
						output = output + ".";
					} else if (currentCharacter.equals("64")) {
						output = output + "!";
					} else if (currentCharacter.equals("65")) {
						output = output + "?";
					} else if (currentCharacter.equals("66")) {
						output = output + ":";
					} else if (currentCharacter.equals("67")) {
						output = output + ";";
					} else if (currentCharacter.equals("68")) {
						output = output + "/";
					} else if (currentCharacter.equals("69")) {
						output = output + "\\";
					} else if (currentCharacter.equals("70")) {
						output = output + "§";
					} else if (currentCharacter.equals("71")) {
						output = output + "*";
					} else if (currentCharacter.equals("72")) {
						output = output + "&";
					} else if (currentCharacter.equals("73")) {
						output = output + "@";
					} else if (currentCharacter.equals("74")) {
						output = output + "#";
					} else if (currentCharacter.equals("75")) {
						output = output + "$";
					} else if (currentCharacter.equals("76")) {
						output = output + "(";
					} else if (currentCharacter.equals("77")) {
						output = output + ")";
					} else if (currentCharacter.equals("78")) {
						output = output + "[";
					} else if (currentCharacter.equals("79")) {
						output = output + "]";
					} else if (currentCharacter.equals("80")) {
						output = output + "<";
					} else if (currentCharacter.equals("81")) {
						output = output + ">";
					} else if (currentCharacter.equals("82")) {
						output = output + "{";
					} else if (currentCharacter.equals("83")) {
						output = output + "}";
					} else if (currentCharacter.equals("84")) {
						output = output + "%";
					} else if (currentCharacter.equals("85")) {
						output = output + "+";
					} else if (currentCharacter.equals("86")) {
						output = output + "=";
					} else if (currentCharacter.equals("87")) {
						output = output + "-";
					} else if (currentCharacter.equals("88")) {
						output = output + "|";
					} else if (currentCharacter.equals("89")) {
						output = output + ",";
					} else if (currentCharacter.equals("90")) {
						output = output + "\"";
					} else if (currentCharacter.equals("91")) {
						output = output + "♂";
					} else if (currentCharacter.equals("92")) {
						output = output + "♀";
					} else if (currentCharacter.equals("93")) {
						output = output + "`";
					} else if (currentCharacter.equals("94")) {
						output = output + "~";
					} else if (currentCharacter.equals("95")) {
						// Appends the ryanDisplayName string from the entity's PLAYER_VARIABLES
						// data.
						output = output + (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).ryanDisplayName);
					} else if (currentCharacter.equals("96")) {
						// Appends the entity's own coordinates, not x, y, z, each rounded to a
						// whole number: position (12.6, 64.2, -3.5) gives "13, 64, -3", since
						// Math.round rounds halves up.
						output = output + (new java.text.DecimalFormat("##").format(Math.round(entity.getX()))) + ", "
								+ (new java.text.DecimalFormat("##").format(Math.round(entity.getY()))) + ", "
								+ (new java.text.DecimalFormat("##").format(Math.round(entity.getZ())));
					} else if (currentCharacter.equals("97")) {
						output = output + "The desire for chocolate.";
					} else if (currentCharacter.equals("98")) {
						// Adds no text; on a server level it runs a teleport command at permission
						// level 4 with its output suppressed, and @p resolves against the source
						// position x, y, z. On any other level nothing happens for this pair.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									"/tp @e[type=ryan] @p");
					} else if (currentCharacter.equals("99")) {
						// Leaves output unchanged, so 99 acts as a no-op pair.
						output = "" + output;
					} else {
						// A pair not in the table, such as "ab", discards everything decoded so
						// far and makes output equal to that raw pair; later pairs keep appending
						// after it.
						output = "" + currentCharacter;
					}
				} else {
					// The message is sent only on the server side. Either way, break exits with
					// output still empty, because the parity check fails on the first pair before
					// anything is appended, so the fallback message is returned.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Not valid number, number must have an even amount of digits and must be an integer."), false);
					break;
				}
			} else {
				// Reached once timer falls to 0, that is after length / 2 pairs; empty input never
				// decodes a pair.
				break;
			}
		}
		// Output is empty after empty input, odd-length input, or input made only of codes 98 and
		// 99, and all of these fall through to the fixed message.
		if (!(output.equals("")))
			return output;
		return "Good Job! §d§nYou broke it.";
	}
}
