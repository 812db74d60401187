// Stand-in for Brigadier's CommandDispatcher: only what marslife calls.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> m = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> b) { m.put(b.l, b); }
	public int execute(String s, S src) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> b = m.get(s.trim());
		if (b == null || b.c == null || !b.r.test(src))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return b.c.run(new CommandContext<>(src));
	}
}
