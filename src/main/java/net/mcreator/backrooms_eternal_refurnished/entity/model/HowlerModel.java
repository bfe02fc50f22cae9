/*
 * Gives GeckoLib the Howler's animation, geometry and texture files in the backrooms namespace.
 * The entity argument is ignored, so each Howler resolves to the same three resources when
 * GeoEntityRenderer draws it.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlerModel extends GeoModel<HowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlerEntity entity) {
		return new ResourceLocation("backrooms", "animations/howler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlerEntity entity) {
		return new ResourceLocation("backrooms", "geo/howler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlerEntity entity) {
		return new ResourceLocation("backrooms", "textures/entities/howler.png");
	}

}
