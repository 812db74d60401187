/*
 * Test harness: it loads the mod, starts a server, and joins one player in the requested dimension
 * with the requested permission level. It then captures everything printed to standard output so
 * tests can compare that text. It also steps the server tick by tick and has helpers to open a
 * block's menu or use an item on a block.
 */
package net.mcreator.marslife;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marslife.block.MarsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod as the launcher does: the loader, a server with both levels, one player; records what is printed. */
public class Game {
	public static final ResourceKey<Level> MARS = MarsPortalBlock.MARS;
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	public Game(ResourceKey<Level> dimension, int permissionLevel) {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(dimension), "Player");
		player.permissionLevel = permissionLevel;
		player.m_6034_(0, 64, 0);
		server.m_6846_().join(player);
		// Redirected last, so text printed while loading and joining is not part of output();
		// autoflush is on.
		System.setOut(new PrintStream(out, true));
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public String output() {
		return out.toString();
	}

	/** Places the block, uses it as the player and fills slots 0-2 of the menu it opens with the given items. */
	@SuppressWarnings("unchecked")
	public Map<Integer, Slot> openMenu(Block block, BlockPos pos, ItemStack... items) {
		// Flag 3 updates both neighbours and clients; the block goes into the level the player is
		// standing in.
		level(player.f_19853_.m_46472_()).m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		// The newly opened menu is read from the player's current container menu, which must
		// implement Supplier. No more items can be given than it has slot keys, which is 0-2 for
		// the mod's menus shown.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		for (int i = 0; i < items.length; i++)
			slots.get(i).m_5852_(items[i]);
		return slots;
	}

	public InteractionResult useItemOn(Item item, BlockPos pos, Direction face) {
		// The item replaces whatever is in inventory index 0 and is used on the given face, with
		// the hit point at the block's lower corner.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}
}
