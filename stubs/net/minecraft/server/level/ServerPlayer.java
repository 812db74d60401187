// Stand-in for the game's ServerPlayer: only what marslife calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final String name;
	public int permissionLevel;
	PlayerAdvancements a = new PlayerAdvancements(this, new HashMap<>());
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) {
		super(l);
		f_8924_ = s;
		name = n;
	}
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		if (l != f_19853_)
			System.out.println("[dimension] " + name + ": " + f_19853_.m_46472_() + " -> " + l.m_46472_());
		f_19853_ = l;
		m_6034_(x, y, z);
		yRot = yr;
		xRot = xr;
	}
	public PlayerAdvancements m_8960_() { return a; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), (ServerLevel) f_19853_, permissionLevel); }
}
