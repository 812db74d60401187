// Stand-in for Forge's SimpleChannel: only what marslife calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();
	public SimpleChannel() {
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			for (Runnable task; event.phase == TickEvent.Phase.START && (task = toServer.poll()) != null;)
				task.run();
		});
	}
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// id is ignored and handlers are keyed by message class, so registering a class again
		// replaces it.
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverPlayer;
		// Runs at the start of the next server tick, not sent over a network.
		toServer.add(() -> messages.get(message.getClass()).accept(message, sender));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		var player = Minecraft.m_91087_().f_91074_;
		if (player != null && target.test(player.serverPlayer))
			messages.get(message.getClass()).accept(message, null);
	}
}
