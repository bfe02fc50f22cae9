// Stand-in for the host (Brigadier): a command tree; a line is split on spaces and walked from the root; argument values are kept by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		return root.addChild(command.build());
	}

	// A literal child matches its name; an argument child any word its type parses.
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String token : input.trim().split("\\s+")) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren())
				if (next == null && child.getRequirement().test(source) && (child.getType() == null ? child.getName().equals(token) : parses(child, token)))
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
			if (next.getType() != null)
				arguments.put(next.getName(), next.getType().parse(token));
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private static boolean parses(CommandNode<?> node, String token) {
		try {
			node.getType().parse(token);
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
