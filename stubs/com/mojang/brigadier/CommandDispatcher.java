// Stand-in: Brigadier's command dispatcher, keeping literal commands by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Literal<S>> {
	public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public Literal<S> requires(Predicate<S> requirement) { return new Literal<>(name, requirement, command); }
		public Literal<S> executes(ToIntFunction<CommandContext<S>> command) { return new Literal<>(name, requirement, command); }
	}
	public void register(Literal<S> literal) { put(literal.name(), literal); }
	/**
	 * A failed requirement returns 0 here and the command gets a null context; Brigadier parses
	 * input and throws a syntax exception instead.
	 */
	public int execute(String name, S source) { Literal<S> literal = get(name); return literal.requirement().test(source) ? literal.command().applyAsInt(null) : 0; }
}
