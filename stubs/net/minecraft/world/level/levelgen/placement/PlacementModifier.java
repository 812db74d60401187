// Stand-in for the game's PlacementModifier: only what marslife calls.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
