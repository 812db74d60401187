/*
 * Stairs based on the default state of TITANIUM_BLOCK, which StairBlock reads through a supplier.
 * That registry entry is therefore looked up only when the supplier runs, not when this
 * constructor runs.
 */
package net.mcreator.marslife.block;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitaniumStairsBlock extends StairBlock {
	public TitaniumStairsBlock() {
		super(() -> MarslifeModBlocks.TITANIUM_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 20f));
	}
}
