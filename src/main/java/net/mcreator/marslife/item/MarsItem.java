/*
 * An item that, when used on a block, places the default state of MARS_PORTAL at a position
 * derived from the use context, or fails.
 */
package net.mcreator.marslife.item;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target position comes from the clicked position, moved by m_121945_ according to the
		// context's m_43719_ value.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ is false for that position, nothing is placed and the use fails. There is no
		// side check, so placement runs on whichever side calls this.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MarslifeModBlocks.MARS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
