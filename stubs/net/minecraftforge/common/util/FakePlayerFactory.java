// Stand-in for Forge's FakePlayerFactory: only what marslife calls.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Makes a new player on each call, not Forge's cached FakePlayer.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "[Minecraft]");
		player.permissionLevel = 4;
		return player;
	}
}
