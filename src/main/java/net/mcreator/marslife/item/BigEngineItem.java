/*
 * Declares an item with no behaviour of its own, in creative tab f_40753_, with m_41487_(1) and
 * common rarity.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigEngineItem extends Item {

	public BigEngineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
