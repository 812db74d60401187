/*
 * Checks that wearing PARACHUTE_HELMET gives MobEffects.f_19591_ at amplifier 1, and that once a
 * block appears at (0, 63, 0) that effect is removed while another effect stays.
 */
package net.mcreator.marslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class ParachuteTest {
	@Test
	public void theParachuteSlowsAFallAndStopsOnTheGround() {
		Game game = new Game(Game.MARS, 4);
		// The helmet goes straight into index 3 of f_35975_; no item use is involved.
		game.player.m_150109_().f_35975_.set(3, new ItemStack(MarslifeModItems.PARACHUTE_HELMET.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19591_));
		assertEquals(1, game.player.m_21124_(MobEffects.f_19591_).m_19564_());
		MobEffect beacon = new MobEffect();
		// A second effect lasting 200 ticks must survive the landing, which shows that only
		// f_19591_ is removed, not every effect.
		game.player.m_7292_(new MobEffectInstance(beacon, 200, 0));
		game.level(Game.MARS).m_7731_(new BlockPos(0, 63, 0), Blocks.f_49993_.m_49966_(), 3);
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19591_));
		assertTrue(game.player.m_21023_(beacon));
	}
}
