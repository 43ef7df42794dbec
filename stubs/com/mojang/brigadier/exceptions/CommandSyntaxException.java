// Stand-in for brigadier's CommandSyntaxException: a typed command that could not be parsed or run, with where it failed.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, StringReader reader, int cursor) {
		super(message, null, false, false);
		this.input = reader == null ? null : reader.getString();
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		// Shows all input before the cursor; brigadier shows at most ten characters, led by "...".
		return input == null || cursor < 0 ? getRawMessage() : getRawMessage() + " at position " + cursor + ": " + input.substring(0, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
