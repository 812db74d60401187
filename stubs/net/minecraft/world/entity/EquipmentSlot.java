// Stand-in for the game's EquipmentSlot: only what marslife calls.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	HEAD
}
