/*
 * Declares a model layer named "main" at marslife:modelcustom_model and builds the definition for
 * that layer.
 */
package net.mcreator.marslife.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marslife", "modelcustom_model"), "main");

	/**
	 * Returns a new definition on every call, passing the sizes 64 and 64 along unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art that is not part of this code: the mesh stays empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
