// Stand-in for the game's HeightRangePlacement: only what marslife calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored; the game picks a uniform height between them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); }
}
