// Stand-in for the game's Commands: only what marslife calls.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String s) { return new LiteralArgumentBuilder<>(s); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return d; }
}
