// Stand-in for the game's PlayerList: only what marslife calls.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> p = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return p; }
	public void m_240416_(Component c, boolean b) { System.out.println("[chat] " + c.getString()); }
	public void join(ServerPlayer s) {
		p.add(s);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(s);
	}
}
