/*
 * Schedules delayed work that turns a SOLAR_PANEL at the given position into a DUSTY_SOLAR_PANEL,
 * unless the block there has changed by the time the work runs.
 */
package net.mcreator.marslife.procedures;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.init.MarslifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolarPanelAgingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is r1*r2*30000, truncated; for example 0.5*0.5 gives 7500. Multiplying two
		// randoms makes short delays more likely than long ones.
		MarslifeMod.queueServerWork((int) ((Math.random() * 20) * Math.random() * 50 * 30), () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MarslifeModBlocks.SOLAR_PANEL.get())
				world.m_7731_(new BlockPos(x, y, z), MarslifeModBlocks.DUSTY_SOLAR_PANEL.get().m_49966_(), 3);
		});
	}
}
