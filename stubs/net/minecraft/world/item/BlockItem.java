// Stand-in for the game's BlockItem: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) {
		super(p);
		this.b = b;
	}
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Level l = c.m_43725_();
		if (!l.m_46859_(p))
			return InteractionResult.FAIL;
		l.m_7731_(p, b.m_49966_(), 11);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
