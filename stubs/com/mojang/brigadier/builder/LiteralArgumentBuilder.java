// Stand-in for Brigadier's LiteralArgumentBuilder: only what marslife calls.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String l;
	public Predicate<S> r = s -> true;
	public Command<S> c;
	public LiteralArgumentBuilder(String l) { this.l = l; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> p) { r = p; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> x) { c = x; return this; }
}
