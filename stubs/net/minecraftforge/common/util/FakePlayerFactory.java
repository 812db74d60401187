// Stand-in for Forge's FakePlayerFactory: only what marslife calls.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel l) {
		ServerPlayer p = new ServerPlayer(l.m_7654_(), l, "[Minecraft]");
		p.permissionLevel = 4;
		return p;
	}
}
