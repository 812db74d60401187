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
	PlayerAdvancements advancements = new PlayerAdvancements(this, new HashMap<>());
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		f_8924_ = server;
		this.name = name;
	}
	/**
	 * Only sets level, position and rotation; the game also moves the player between levels.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		if (level != f_19853_)
			System.out.println("[dimension] " + name + ": " + f_19853_.m_46472_() + " -> " + level.m_46472_());
		f_19853_ = level;
		m_6034_(x, y, z);
		yRot = yaw;
		xRot = pitch;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), (ServerLevel) f_19853_, permissionLevel); }
}
