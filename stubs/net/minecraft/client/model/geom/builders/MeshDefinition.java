// Stand-in for the game's MeshDefinition: only what marslife calls.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
