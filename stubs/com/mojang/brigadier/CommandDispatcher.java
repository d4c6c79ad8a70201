// Stand-in for Brigadier: maps each whole command line to its command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandDispatcher.Context<S>>> {
	public void register(Literal<S> literal) {
		putAll(literal);
	}

	public int execute(String line, S source) {
		// An unknown line gives a NullPointerException here, where Brigadier throws
		// CommandSyntaxException.
		return get(line).applyAsInt(new Context<>(source));
	}

	public record Context<S>(S getSource) {}

	public static class Literal<S> extends HashMap<String, ToIntFunction<Context<S>>> {
		private final String word;

		public Literal(String word) {
			this.word = word;
		}

		public Literal<S> then(Literal<S> child) {
			child.forEach((line, command) -> put(word + " " + line, command));
			return this;
		}

		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			put(word, command);
			return this;
		}
	}
}
