/*
 * Resolves the wormling's GeckoLib resources: one fixed animation file, one fixed geometry file,
 * and a texture chosen per entity.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormlingModel extends GeoModel<WormlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormlingEntity entity) {
		return new ResourceLocation("backrooms", "animations/wormling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormlingEntity entity) {
		return new ResourceLocation("backrooms", "geo/wormling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormlingEntity entity) {
		// Changing what getTexture() returns swaps the skin without touching the model or
		// animation paths.
		return new ResourceLocation("backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
