// Stand-in for Brigadier's CommandDispatcher: only what marslife calls.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> builder) { commands.put(builder.literal, builder); }
	/**
	 * Input must equal one registered literal; Brigadier itself parses node trees and arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> builder = commands.get(input.trim());
		if (builder == null || builder.command == null || !builder.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return builder.command.run(new CommandContext<>(source));
	}
}
