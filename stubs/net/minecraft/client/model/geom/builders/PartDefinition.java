// Stand-in for the game's PartDefinition: only what marslife calls.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {}
