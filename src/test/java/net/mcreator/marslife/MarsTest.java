/*
 * Tests the Mars dimension through a Game harness. One test walks the player through a portal to
 * Mars and back. The other two run a world feature in both the Mars level and the Level.f_46428_
 * level, so each also shows the feature does nothing outside Mars. Every test builds its own Game,
 * so no state carries from one test to the next.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModItems;
import net.mcreator.marslife.world.features.RockFeature;
import net.mcreator.marslife.world.features.ores.RedGoldOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class MarsTest {
	@Test
	public void thePortalLeadsToMarsAndBack() {
		Game game = new Game(Level.f_46428_, 4);
		// The portal item is used on the top face of the block at y 63, which is why the portal is
		// expected one block higher, at y 64.
		game.useItemOn(MarslifeModItems.MARS.get(), new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(MarslifeModBlocks.MARS_PORTAL.get(), game.level(Level.f_46428_).m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// One tick is expected to be enough to move the player; afterwards the player should be in
		// Game.MARS at height 64, the same height as the portal block.
		game.tick(1);
		assertEquals(Game.MARS, game.player.f_19853_.m_46472_());
		assertEquals(64, game.player.m_20186_());
		// The player is moved away from the arrival spot and 300 ticks pass before a portal is set
		// directly at the player's new position in Mars; one more tick must then return the player
		// to Level.f_46428_.
		game.player.m_6034_(5, 64, 0);
		game.tick(300);
		game.level(Game.MARS).m_7731_(new BlockPos(5, 64, 0), MarslifeModBlocks.MARS_PORTAL.get().m_49966_(), 3);
		game.tick(1);
		assertEquals(Level.f_46428_, game.player.f_19853_.m_46472_());
	}

	@Test
	public void surfaceFeaturesPlaceTheirStructureOnMarsOnly() {
		Game game = new Game(Game.MARS, 4);
		// The Blocks.f_49993_ block at (8, 70, 8) is the only ground in that column; the feature
		// is started at y 0 in each level.
		game.level(Game.MARS).m_7731_(new BlockPos(8, 70, 8), Blocks.f_49993_.m_49966_(), 3);
		assertTrue(RockFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(game.level(Game.MARS), null, RandomSource.m_216327_(), new BlockPos(8, 0, 8)));
		assertFalse(RockFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(game.level(Level.f_46428_), null, RandomSource.m_216327_(), new BlockPos(8, 0, 8)));
		// The single recorded structure at 8, 71, 8 shows the feature found the surface one block
		// above that ground, and the missing second line shows it placed nothing in
		// Level.f_46428_.
		assertEquals("[structure] marslife:rock at 8, 71, 8\n", game.output());
	}

	@Test
	public void oreFeaturesReplaceStoneOnMarsOnly() {
		Game game = new Game(Game.MARS, 4);
		BlockPos pos = new BlockPos(0, 10, 0);
		// Blocks.f_50473_ is set at the same position in both levels before the ore feature runs
		// there; only the Mars copy is expected to become RED_GOLD_ORE.
		for (Level level : new Level[] {game.level(Game.MARS), game.level(Level.f_46428_)}) {
			level.m_7731_(pos, Blocks.f_50473_.m_49966_(), 3);
			RedGoldOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(game.level(level.m_46472_()), null, RandomSource.m_216327_(), pos);
		}
		assertEquals(MarslifeModBlocks.RED_GOLD_ORE.get(), game.level(Game.MARS).m_8055_(pos).m_60734_());
		assertEquals(Blocks.f_50473_, game.level(Level.f_46428_).m_8055_(pos).m_60734_());
	}
}
