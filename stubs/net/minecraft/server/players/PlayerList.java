// Stand-in for the game's PlayerList: only what marslife calls.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * Only prints; the game sends the message to every player.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); }
	public void join(ServerPlayer player) {
		players.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}
}
