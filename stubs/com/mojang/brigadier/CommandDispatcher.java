// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	public final Map<String, Literal<S>> nodes = new HashMap<>();

	/**
	 * Here a command replaces any earlier one with the same name, while Brigadier merges them.
	 */
	public void register(Literal<S> command) { nodes.put(command.name, command); }

	public static class Literal<S> {
		public final String name;
		public Predicate<S> requirement = s -> true;
		public ToIntFunction<Context<S>> command;
		public Literal(String name) { this.name = name; }
		public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Literal<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
	}

	public record Context<S>(S getSource) {
	}
}
