/*
 * Declares an item with no custom behaviour whose properties set creative tab f_40753_,
 * m_41487_(16) and rare rarity.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumBatteryItem extends Item {
    public UraniumBatteryItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
    }
}
