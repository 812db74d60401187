/*
 * Declares a plain item that overrides nothing; its properties give creative tab f_40753_,
 * m_41487_(1) and common rarity.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineRingItem extends Item {

	public EngineRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
