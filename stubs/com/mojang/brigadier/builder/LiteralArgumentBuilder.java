// Stand-in for Brigadier's LiteralArgumentBuilder: only what marslife calls.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> condition) {
		requirement = condition;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(Command<S> handler) {
		command = handler;
		return this;
	}
}
