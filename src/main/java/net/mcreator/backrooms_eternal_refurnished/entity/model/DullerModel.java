/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the backrooms
 * namespace for the Duller. The same three files are returned whatever entity is passed, so every
 * Duller looks alike; the renderer registry builds one of these per renderer.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DullerModel extends GeoModel<DullerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DullerEntity entity) {
		return new ResourceLocation("backrooms", "animations/duller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DullerEntity entity) {
		return new ResourceLocation("backrooms", "geo/duller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DullerEntity entity) {
		return new ResourceLocation("backrooms", "textures/entities/duller.png");
	}

}
