/*
 * Declares an item that overrides no behaviour; its properties set creative tab f_40753_,
 * m_41487_(16) and common rarity.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaterryItem extends Item {
    public BaterryItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
