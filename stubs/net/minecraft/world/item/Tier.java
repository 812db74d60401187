// Stand-in for the game's Tier: only what marslife calls.
package net.minecraft.world.item;
public interface Tier {
}
