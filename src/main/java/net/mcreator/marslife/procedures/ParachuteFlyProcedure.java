/*
 * Reads the block one below the given position. Over f_50016_ or f_50627_ it gives a living entity
 * MobEffects.f_19591_ for 20 ticks at amplifier 1; anywhere else it removes that effect, so the
 * effect lapses 20 ticks after the last qualifying call.
 */
package net.mcreator.marslife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ParachuteFlyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors doubles, so y=70.4 checks the block at 69.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1));
		} else {
			{
				// Reached only when neither block matched; the repeated test reads the same
				// position, so it passes here.
				if ((!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_))
						&& (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
				}
			}
		}
	}
}
