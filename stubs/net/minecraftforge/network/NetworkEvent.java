// Stand-in for Forge's NetworkEvent: only what marslife calls.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
