/*
 * Drives the rocket builder end to end: it places the block, opens its menu with three items,
 * presses the combine button through the screen's state map, and checks the printed chat and
 * structure lines tick by tick.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marslife.client.gui.AdvancedBuilderGUIScreen;
import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModItems;
import net.mcreator.marslife.world.inventory.AdvancedBuilderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

public class AdvancedBuilderTest {
	static final BlockPos POS = new BlockPos(10, 64, 20);

	static Game openWith(Item... items) {
		Game game = new Game(Game.MARS, 4);
		game.openMenu(MarslifeModBlocks.ADVANCED_BUILDER.get(), POS, Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
		return game;
	}

	/**
	 * The button is taken from the static guistate map, so the builder's screen must be the open
	 * one.
	 */
	static void pressButton() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AdvancedBuilderGUIScreen);
		((Button) AdvancedBuilderGUIMenu.guistate.get("button:button_combine_and_place")).m_5691_();
	}

	@Test
	public void combineAndPlaceBuildsTheRocket() {
		Game game = openWith(MarslifeModItems.CAPSULE.get(), MarslifeModItems.FUEL_RESERVE.get(), MarslifeModItems.ROCKET_BOOSTERS.get());
		// Timeline from the press: after 1 tick the slots are empty and "Analizing" appears,
		// "Confiriming" appears at tick 60, and "Placing" at tick 160, with the rocket placed at
		// POS shifted by 5 in z.
		pressButton();
		game.tick(1);
		Map<?, ?> slots = (Map<?, ?>) ((Supplier<?>) game.player.f_36096_).get();
		for (int i = 0; i < 3; i++)
			assertTrue(((Slot) slots.get(i)).m_7993_().m_41619_());
		assertTrue(game.output().contains("[chat] Analizing"));
		game.tick(58);
		assertFalse(game.output().contains("Confiriming"));
		game.tick(1);
		assertTrue(game.output().contains("[chat] Confiriming"));
		game.tick(99);
		assertFalse(game.output().contains("Placing"));
		game.tick(1);
		assertTrue(game.output().contains("[chat] Placing\n[structure] marslife:rocket at 10, 64, 25"));
		game.tick(200);
		// Splitting on the structure marker yields one more piece than there are markers, so 1
		// means the rocket was placed exactly once in 360 ticks.
		assertEquals(1, game.output().split("\\[structure\\]").length - 1);
	}

	@Test
	public void aWrongItemKeepsEverythingAndClosingGivesItBack() {
		// With the engine in the middle slot instead of the fuel reserve, nothing is printed;
		// closing the menu then returns the three items to inventory indices 0-2 in order.
		Game game = openWith(MarslifeModItems.CAPSULE.get(), MarslifeModItems.ENGINE.get(), MarslifeModItems.ROCKET_BOOSTERS.get());
		pressButton();
		game.tick(200);
		assertEquals("", game.output());
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(MarslifeModItems.CAPSULE.get(), game.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(MarslifeModItems.ENGINE.get(), game.player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(MarslifeModItems.ROCKET_BOOSTERS.get(), game.player.m_150109_().m_8020_(2).m_41720_());
	}
}
