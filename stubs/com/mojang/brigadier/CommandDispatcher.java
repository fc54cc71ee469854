// Stand-in for Mojang's Brigadier (no registry serves it): CommandDispatcher, which walks the literal nodes the source may use word by word and runs the last one's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		// Only literal words match here; Brigadier also parses argument nodes.
		for (String word : input.trim().split("\\s+")) {
			node = node.getChild(word);
			if (node == null || !node.canUse(source))
				throw new CommandSyntaxException("Unknown command: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
