/*
 * Carries a button press from the Advanced Builder screen, as a button id and a block position, to
 * the receiving side, where button 0 runs ADPlaceProcedure. The class registers itself during
 * common setup through MarslifeMod.addNetworkMessage. buffer writes the four ints, the buffer
 * constructor reads them back, and handler defers the action to the main thread.
 */
package net.mcreator.marslife.network;

import java.util.function.Supplier;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.procedures.ADPlaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedBuilderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AdvancedBuilderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order that buffer writes them: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedBuilderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedBuilderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedBuilderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork with the sending player, and only that
		// player's level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			ADPlaceProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarslifeMod.addNetworkMessage(AdvancedBuilderGUIButtonMessage.class, AdvancedBuilderGUIButtonMessage::buffer, AdvancedBuilderGUIButtonMessage::new, AdvancedBuilderGUIButtonMessage::handler);
	}
}
