/*
 * Turns the ROCKET_FUIL fluid into a liquid block. The fluid is handed over through a supplier,
 * and its properties chain a material, a 100f value and two further settings.
 */
package net.mcreator.marslife.block;

import net.mcreator.marslife.init.MarslifeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RocketFuilBlock extends LiquidBlock {
	public RocketFuilBlock() {
		// ROCKET_FUIL is fetched only when the supplier is called.
		super(() -> MarslifeModFluids.ROCKET_FUIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
