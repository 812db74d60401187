/*
 * A plain block with no behaviour of its own, defined only by the property chain it hands to
 * Block, including m_60955_.
 */
package net.mcreator.marslife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenedGlassBlock extends Block {
	public HardenedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 20f).m_60955_());
	}
}
