package net.mcreator.marslife.block;

import net.mcreator.marslife.init.MarslifeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier, so OIL is fetched only when called.
		super(() -> MarslifeModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76370_).m_60978_(100f)
						.m_60910_().m_222994_());
	}
}
