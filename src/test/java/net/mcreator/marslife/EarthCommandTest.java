/*
 * Runs the "earth" command through the server dispatcher and checks who it moves.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class EarthCommandTest {
	/**
	 * A level-4 operator on Mars ends up in the overworld level object at unchanged coordinates.
	 */
	@Test
	public void earthTakesAnOperatorHomeAtTheSamePosition() throws Exception {
		Game game = new Game(Game.MARS, 4);
		game.player.m_6034_(12.5, 70, -3.5);
		game.server.m_129892_().m_82094_().execute("earth", game.player.m_20203_());
		assertEquals(Level.f_46428_, game.player.f_19853_.m_46472_());
		assertEquals(game.level(Level.f_46428_), game.player.f_19853_);
		assertEquals(12.5, game.player.m_20185_());
		assertEquals(70, game.player.m_20186_());
		assertEquals(-3.5, game.player.m_20189_());
	}

	/**
	 * At permission level 0 the dispatcher throws a syntax exception and the player stays on Mars.
	 */
	@Test
	public void earthRefusesAPlayerWithoutPermission() {
		Game game = new Game(Game.MARS, 0);
		assertThrows(CommandSyntaxException.class, () -> game.server.m_129892_().m_82094_().execute("earth", game.player.m_20203_()));
		assertEquals(Game.MARS, game.player.f_19853_.m_46472_());
	}

	/**
	 * A source with no entity, at level 4 in the overworld, leaves the player on Mars and prints
	 * nothing.
	 */
	@Test
	public void earthFromTheConsoleFallsBackToAFakePlayer() throws Exception {
		Game game = new Game(Game.MARS, 4);
		game.server.m_129892_().m_82094_().execute("earth", new CommandSourceStack(null, new Vec3(0, 64, 0), game.level(Level.f_46428_), 4));
		assertEquals(Game.MARS, game.player.f_19853_.m_46472_());
		assertEquals("", game.output());
	}
}
