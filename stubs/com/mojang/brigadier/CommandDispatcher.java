// Stand-in for brigadier's CommandDispatcher: holds the command tree, parses typed input against it and runs the command found.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses the input (no leading slash) and runs its command; nodes the source may not use are not there for it. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(root, reader, source, arguments);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/**
	 * Brigadier parses every matching child and keeps the best result. Here the first usable child
	 * that parses wins, and its later siblings are not tried.
	 */
	private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = null;
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			Map<String, Object> parsed = new HashMap<>(arguments);
			try {
				child.parse(reader, parsed);
				if (reader.canRead()) {
					if (reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader, reader.getCursor());
					reader.skip();
					Command<S> command = parse(child, reader, source, parsed);
					arguments.putAll(parsed);
					return command;
				}
				if (child.getCommand() == null)
					throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader, reader.getCursor());
				arguments.putAll(parsed);
				return child.getCommand();
			} catch (CommandSyntaxException e) {
				error = error == null || e.getCursor() > error.getCursor() ? e : error;
				reader.setCursor(start);
			}
		}
		if (error == null || node == root && error.getCursor() == start)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader, start);
		throw error;
	}
}
