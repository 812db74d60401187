/*
 * A plain block with no overridden methods. Its whole definition is the property chain its
 * constructor passes to Block.
 */
package net.mcreator.marslife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenOilBlock extends Block {
	public FrozenOilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
