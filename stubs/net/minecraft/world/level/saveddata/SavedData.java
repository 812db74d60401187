// Stand-in for the game's SavedData: only what marslife calls.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	/**
	 * Sets no dirty flag, unlike the game.
	 */
	public void m_77762_() {}
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
