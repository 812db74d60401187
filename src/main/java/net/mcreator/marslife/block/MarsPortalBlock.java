/*
 * A block that moves server players between the Mars level and the level keyed f_46428_ when
 * entities touch it. Every touch renews the entity's cooldown, and travel happens only if the
 * cooldown was not already active.
 */
package net.mcreator.marslife.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MarsPortalBlock extends Block {
	/**
	 * Key of the target level, built from the id "marslife:mars". If the server has no level under
	 * this key, travel is skipped.
	 */
	public static final ResourceKey<Level> MARS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars"));

	public MarsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The cooldown, renewed while the entity stays inside, keeps it from going straight back.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (!cooling && entity instanceof ServerPlayer player) {
			// Leaving Mars leads to f_46428_. From any other level, f_46428_ included, the portal
			// leads to Mars.
			ServerLevel next = player.f_8924_.m_129880_(MARS.equals(world.m_46472_()) ? Level.f_46428_ : MARS);
			// A null lookup skips travel. Otherwise the player keeps their coordinates and
			// rotation in the new level.
			if (next != null)
				player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
