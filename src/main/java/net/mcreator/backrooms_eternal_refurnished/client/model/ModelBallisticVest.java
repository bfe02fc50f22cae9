/*
 * Holds the layer key backrooms:model_ballistic_vest, part main, and a builder that returns an
 * inflated humanoid mesh passed through m_171565_ with 64 and 32.
 */
package net.mcreator.backrooms_eternal_refurnished.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Armour layer for BallisticItem: the plain humanoid parts, inflated by 1.0f like vanilla armour.
 */
public class ModelBallisticVest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "model_ballistic_vest"), "main");

	public static LayerDefinition createBodyLayer() {
		// Identical to the boots and helmet builders apart from the layer key this class pairs it
		// with.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0f), 0), 64, 32);
	}
}
