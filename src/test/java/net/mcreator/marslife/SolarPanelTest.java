/*
 * Checks that a placed solar panel turns dusty over time while a panel that was removed is not
 * brought back, and that work queued with no delay still runs.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class SolarPanelTest {
	@Test
	public void aPlacedSolarPanelGathersDust() {
		Game game = new Game(Game.MARS, 4);
		// The item is used on the top face at y 63, so the panel is expected at y 64.
		game.useItemOn(MarslifeModItems.SOLAR_PANEL.get(), new BlockPos(5, 63, 5), Direction.UP);
		assertEquals(MarslifeModBlocks.SOLAR_PANEL.get(), game.level(Game.MARS).m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		game.useItemOn(MarslifeModItems.SOLAR_PANEL.get(), new BlockPos(7, 63, 7), Direction.UP);
		// The second panel is replaced with Blocks.f_50016_ at once; after 30000 ticks that spot
		// must still hold f_50016_, so a removed panel is never turned into a dusty one.
		game.level(Game.MARS).m_7731_(new BlockPos(7, 64, 7), Blocks.f_50016_.m_49966_(), 3);
		game.tick(30000);
		assertEquals(MarslifeModBlocks.DUSTY_SOLAR_PANEL.get(), game.level(Game.MARS).m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		assertEquals(Blocks.f_50016_, game.level(Game.MARS).m_8055_(new BlockPos(7, 64, 7)).m_60734_());
	}

	@Test
	public void workQueuedWithNoDelayStillRuns() {
		Game game = new Game(Game.MARS, 4);
		int[] runs = {0};
		// A delay of zero is the edge case; over two ticks exactly one run is expected, so the
		// work is neither skipped nor repeated.
		MarslifeMod.queueServerWork(0, () -> runs[0]++);
		game.tick(2);
		assertEquals(1, runs[0]);
	}
}
