/*
 * An item that, when used on a block, runs ScannerRightclickedProcedure with the level, the
 * clicked block's coordinates and the context's m_43723_ value.
 */
package net.mcreator.marslife.item;

import net.mcreator.marslife.procedures.ScannerRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded. The use always reports SUCCESS, whatever the procedure
		// does.
		super.m_6225_(context);
		ScannerRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
