/*
 * Declares an item that overrides nothing, using creative tab f_40753_, m_41487_(1) and epic
 * rarity in its properties.
 */
package net.mcreator.marslife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleItem extends Item {
    public CapsuleItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
