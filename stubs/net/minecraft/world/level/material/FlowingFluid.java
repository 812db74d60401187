// Stand-in for the game's FlowingFluid: only what marslife calls.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
}
