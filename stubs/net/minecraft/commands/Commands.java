// Stand-in for the game's Commands: only what marslife calls.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	/**
	 * Starts empty; the game's registers its built-in commands.
	 */
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
}
