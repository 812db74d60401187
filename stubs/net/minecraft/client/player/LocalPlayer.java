// Stand-in for the game's LocalPlayer: only what marslife calls.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ServerPlayer player) {
		super(new ClientLevel(player.f_19853_.m_46472_()));
		serverPlayer = player;
	}
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
