/*
 * Declares an item with no custom behaviour, in creative tab f_40753_, with m_41487_(1) and
 * uncommon rarity.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ControllerItem extends Item {
    public ControllerItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
