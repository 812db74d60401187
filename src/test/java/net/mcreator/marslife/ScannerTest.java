/*
 * Uses SCANNER on three blocks on Mars and checks the exact printed output: a chat line for each
 * block it describes, and the marslife:wikipedia advancement completing once.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class ScannerTest {
	@Test
	public void theScannerDescribesBlocksAndCompletesTheAdvancement() {
		Game game = new Game(Game.MARS, 4);
		game.level(Game.MARS).m_7731_(new BlockPos(1, 60, 1), MarslifeModBlocks.RED_GOLD_ORE.get().m_49966_(), 3);
		game.level(Game.MARS).m_7731_(new BlockPos(2, 60, 1), Blocks.f_49993_.m_49966_(), 3);
		game.level(Game.MARS).m_7731_(new BlockPos(3, 60, 1), Blocks.f_50069_.m_49966_(), 3);
		game.useItemOn(MarslifeModItems.SCANNER.get(), new BlockPos(1, 60, 1), Direction.UP);
		game.useItemOn(MarslifeModItems.SCANNER.get(), new BlockPos(2, 60, 1), Direction.UP);
		game.useItemOn(MarslifeModItems.SCANNER.get(), new BlockPos(3, 60, 1), Direction.UP);
		// The advancement line comes between the first and second chat lines, and the third scan,
		// on Blocks.f_50069_, prints nothing; the whole string must match exactly, newlines
		// included.
		assertEquals("[chat] Gold Au. A very shiny ore found in the depths of mars and can be used for circuits.\n"
				+ "[advancement] Player completed marslife:wikipedia\n"
				+ "[chat] Red sand. A mix of small rocks forming the top layer of mars\n", game.output());
	}
}
