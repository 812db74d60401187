// Stand-in for the game's ArmorItem: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * Ignores material and slot.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties.m_41487_(1)); }
}
