package net.mcreator.rottinginfection.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the mesh is art that is not in the files, so the layer has no parts.
 */
public class ModelFlesh {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rotting", "model_flesh"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
