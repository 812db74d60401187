// Stand-in for Forge's NetworkHooks: only what marslife calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	static int lastId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One static counter for all players, not one per player; ids cycle from 1 to 100.
		int id = lastId = lastId % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		var localPlayer = Minecraft.m_91087_().f_91074_;
		if (localPlayer != null && localPlayer.serverPlayer == player)
			MenuScreens.open(localPlayer.f_36096_ = player.f_36096_.m_6772_().create(id, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), localPlayer.m_150109_(), provider.m_5446_());
	}
}
