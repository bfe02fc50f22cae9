/*
 * Names the fixed animation, geometry and texture files for SmilerEntity under the backrooms
 * namespace. Every call returns the same locations regardless of the entity, and the renderer
 * registration pairs this model with GeoEntityRenderer.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerEntity entity) {
		return new ResourceLocation("backrooms", "animations/smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerEntity entity) {
		return new ResourceLocation("backrooms", "geo/smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerEntity entity) {
		return new ResourceLocation("backrooms", "textures/entities/smiler.png");
	}

}
