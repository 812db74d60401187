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
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	PlayerList playerList = new PlayerList();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	Commands commands = new Commands();
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars"))))
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	/**
	 * Only posts START, ticks players and posts END; the game also ticks every level.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		playerList.m_11314_().forEach(ServerPlayer::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
