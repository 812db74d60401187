/*
 * Exercises the start-rocket button of the computer block's menu. With the right three items it
 * consumes one of each, sets the world's start flag and, after a run of sounds, sends the player
 * from Mars to the overworld; with a wrong item nothing changes.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.marslife.client.gui.ChipScreen;
import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModItems;
import net.mcreator.marslife.network.MarslifeModVariables;
import net.mcreator.marslife.world.inventory.ChipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

public class LaunchPanelTest {
	static final BlockPos POS = new BlockPos(3, 64, 4);

	static Map<Integer, Slot> startWith(Game game, Item... items) {
		// Every slot gets a stack of two so the tests can see exactly one being used; then the
		// start button is pressed and one tick runs.
		Map<Integer, Slot> slots = game.openMenu(MarslifeModBlocks.ADVANCED_COMPUTER.get(), POS, Arrays.stream(items).map(item -> new ItemStack(item, 2)).toArray(ItemStack[]::new));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ChipScreen);
		((Button) ChipMenu.guistate.get("button:button_start_rocket")).m_5691_();
		game.tick(1);
		return slots;
	}

	@Test
	public void startRocketTakesThePlayerHome() {
		Game game = new Game(Game.MARS, 4);
		Map<Integer, Slot> slots = startWith(game, MarslifeModItems.DEFLECTOR_SHIELD_UPGRADE.get(), MarslifeModItems.FLIGHT_PATH.get(), MarslifeModItems.CONTROLLER.get());
		assertEquals(1, MarslifeModVariables.WorldVariables.get(game.level(Game.MARS)).AbleToStart);
		// The flag must also read 1 on the client player's level, not only on the Mars server
		// level.
		assertEquals(1, MarslifeModVariables.WorldVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).AbleToStart);
		for (int i = 0; i < 3; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// The move happens on the 155th tick counted from the press: the player is still on Mars
		// after 154 ticks and in the overworld after 155.
		game.tick(153);
		assertEquals(Game.MARS, game.player.f_19853_.m_46472_());
		game.tick(1);
		assertEquals(Level.f_46428_, game.player.f_19853_.m_46472_());
		assertEquals("[sound] marslife:deattach at 3, 64, 4\n[sound] marslife:engine at 3, 64, 4\n[sound] marslife:rocket_hit at 3, 64, 4\n"
				+ "[sound] marslife:rocket_hit at 3, 64, 4\n[sound] marslife:rocket_hit at 3, 64, 4\n[dimension] Player: marslife:mars -> minecraft:overworld\n", game.output());
	}

	@Test
	public void aWrongItemStartsNothing() {
		Game game = new Game(Game.MARS, 4);
		// With wires in the middle slot instead of the flight path, after 200 ticks the flag stays
		// 0, the first slot still holds two, and nothing is printed.
		Map<Integer, Slot> slots = startWith(game, MarslifeModItems.DEFLECTOR_SHIELD_UPGRADE.get(), MarslifeModItems.WIRES.get(), MarslifeModItems.CONTROLLER.get());
		game.tick(200);
		assertEquals(0, MarslifeModVariables.WorldVariables.get(game.level(Game.MARS)).AbleToStart);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals("", game.output());
	}
}
