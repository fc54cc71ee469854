// Stand-in for Mojang's Brigadier (no registry serves it): LiteralArgumentBuilder, a literal word, who may use it, its command and the words after it.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// A repeated literal replaces the earlier child here; Brigadier instead merges the two
		// nodes' commands and children.
		children.put(child.literal, child);
		return this;
	}

	public LiteralArgumentBuilder<S> getChild(String word) {
		return children.get(word);
	}

	public Command<S> getCommand() {
		return command;
	}
}
