// Stand-in for Forge's ServerLifecycleHooks: only what marslife calls.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	static MinecraftServer server;
	public static MinecraftServer getCurrentServer() { return server; }
	/**
	 * Only stores the server; Forge also posts ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer startingServer) { server = startingServer; }
}
