/*
 * Keeps one world-wide value, AbleToStart, in saved data on the server and mirrors it to clients.
 * Server code gets the stored copy with WorldVariables.get, changes the field, then calls
 * syncData. syncData calls m_77762_ and sends the data to every player in that dimension. The
 * client handler then replaces its single copy, which get returns for any level that is not a
 * ServerLevel.
 */
package net.mcreator.marslife.network;

import java.util.function.Supplier;

import net.mcreator.marslife.MarslifeMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarslifeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the shared channel, so its id depends on setup order like
		// every other message.
		MarslifeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "marslife_worldvars";
		public double AbleToStart = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AbleToStart = nbt.m_128459_("AbleToStart");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AbleToStart", AbleToStart);
			return nbt;
		}

		/**
		 * Call this after every change, or clients keep the old value. Example: the server sets
		 * AbleToStart to 1 and calls syncData, and each client in that dimension then gets 1 from
		 * get. On a client-side level only m_77762_ runs and nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MarslifeMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance is shared by every non-server level on this side, and each sync swaps it
		 * out whole, so an old reference goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The level's storage returns the copy under DATA_NAME, built either by load or by
				// the no-argument constructor, which starts AbleToStart at 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Each received message builds a new WorldVariables from the tag it carries.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// A new tag is filled on every send, so the message always carries the value held at
			// encoding time.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent to clients only: the received copy becomes the client's.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
