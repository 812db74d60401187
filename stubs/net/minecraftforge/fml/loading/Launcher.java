// Stand-in for Forge's Launcher: only what marslife calls.
package net.minecraftforge.fml.loading;
import java.util.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
public class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars"))), "Player");
		player.m_6034_(0, 64, 0);
		player.permissionLevel = 4;
		server.m_6846_().join(player);
		Timer ticker = new Timer(true);
		ticker.schedule(new TimerTask() {
			public void run() {
				synchronized (server) {
					server.m_5705_(() -> true);
				}
			}
		}, 50, 50);
		System.out.println("marslife ready: type a command, e.g. earth");
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			if (!line.isBlank())
				synchronized (server) {
					try {
						server.m_129892_().m_82094_().execute(line, player.m_20203_());
					} catch (CommandSyntaxException exception) {
						System.out.println("[command] " + exception.getMessage());
					}
				}
		}
		ticker.cancel();
	}
}
