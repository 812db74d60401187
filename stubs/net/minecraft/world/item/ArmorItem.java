// Stand-in for the game's ArmorItem: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials m, EquipmentSlot s, Properties p) { super(p.m_41487_(1)); }
}
