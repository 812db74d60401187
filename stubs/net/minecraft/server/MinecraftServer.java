// Stand-in for the game's MinecraftServer: only what marslife calls.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> l = new HashMap<>();
	PlayerList p = new PlayerList();
	ServerAdvancementManager a = new ServerAdvancementManager();
	Commands c = new Commands();
	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars"))))
			l.put(k, new ServerLevel(this, k));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(c.m_82094_()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return l.get(k); }
	public PlayerList m_6846_() { return p; }
	public ServerAdvancementManager m_129889_() { return a; }
	public Commands m_129892_() { return c; }
	public void m_5705_(BooleanSupplier b) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		p.m_11314_().forEach(ServerPlayer::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
