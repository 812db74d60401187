// Stand-in for the game's DimensionDataStorage: only what marslife calls.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> savedData = new HashMap<>();
	/**
	 * loader is never used, so saved data is never read back, unlike the game.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> newData, String name) { return (T) savedData.computeIfAbsent(name, k -> newData.get()); }
}
