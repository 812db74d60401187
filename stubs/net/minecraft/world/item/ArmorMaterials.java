// Stand-in for the game's ArmorMaterials: only what marslife calls.
package net.minecraft.world.item;
public enum ArmorMaterials {
	f_40453_
}
