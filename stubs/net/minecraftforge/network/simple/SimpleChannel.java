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
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, e -> {
			for (Runnable r; e.phase == TickEvent.Phase.START && (r = toServer.poll()) != null;)
				r.run();
		});
	}
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (msg, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept(type.cast(msg), buf);
			NetworkEvent.Context c = new NetworkEvent.Context(sender);
			handler.accept(dec.apply(buf), () -> c);
		});
	}
	public <M> void sendToServer(M msg) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverPlayer;
		toServer.add(() -> messages.get(msg.getClass()).accept(msg, sender));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		var c = Minecraft.m_91087_().f_91074_;
		if (c != null && target.test(c.serverPlayer))
			messages.get(msg.getClass()).accept(msg, null);
	}
}
