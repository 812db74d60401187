// Stand-in for Forge's PacketDistributor: only what marslife calls.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	/**
	 * Returns a player test; Forge's target sends packets to connections.
	 */
	public PacketTarget with(Supplier<T> target) { return p -> this == PLAYER ? target.get() == p : target.get().equals(p.f_19853_.m_46472_()); }
	public interface PacketTarget extends Predicate<ServerPlayer> {}
}
