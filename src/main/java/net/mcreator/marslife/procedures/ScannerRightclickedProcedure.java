/*
 * Handles an interaction at a block position. When the block there matches one of nine known
 * blocks, a one-line description of it is sent out through the running server. A ServerPlayer
 * entity is then granted every remaining criterion of the marslife:wikipedia advancement. The
 * block checks and the advancement grant are independent, so the grant happens even when the block
 * matches none of the nine.
 */
package net.mcreator.marslife.procedures;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ScannerRightclickedProcedure {
	/**
	 * A null entity ends the call before any message or advancement work. Each check builds a new
	 * BlockPos from x, y and z, which floors the fractional parts the same way every time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, not an else-if chain, but one block can equal at most one
		// target, so at most one description is sent. Every branch also needs m_5776_() to be
		// false.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.REDIRONORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// When ServerLifecycleHooks returns no server, the message is silently skipped.
				// The text goes through the server's m_6846_ result, not to the entity that was
				// passed in.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Iron Fe. A standard building material that can be found on the surface in clusters."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.RED_QUARTZ_ORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Quartz SiO2. A small clusters of crystals that can be used to deflect lasers."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.RED_TITANIUM_ORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Titanium Ti. A building material used to create bases."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.RED_COPPER_ORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Copper Cu. Material used to make wires or batteries to store energy."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.CPU.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("CPU. A big proccesor used for computers, rockets or rovers"), false);
			}
		}
		// Blocks.f_49993_ here and Blocks.f_50473_ below are vanilla blocks, and they are the same
		// two blocks that FrozenOilFeature turns into FROZEN_OIL.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49993_ && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Red sand. A mix of small rocks forming the top layer of mars"), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50473_ && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Smooth red sandstone. A hardened layer of red sand found under the sand layer."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.RED_URANIUM_ORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Uranium U. A radioactive ore that can be found in the depths of mars."), false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.RED_GOLD_ORE.get() && world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Gold Au. A very shiny ore found in the depths of mars and can be used for circuits."), false);
			}
		}
		// This runs for any ServerPlayer whatever block was clicked, with no m_5776_ check. The
		// advancement is looked up by id through the player's own server reference.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("marslife:wikipedia"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only incomplete progress is touched. Granting every criterion from m_8219_ completes
			// the advancement, so a later call finds it done and skips the loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
