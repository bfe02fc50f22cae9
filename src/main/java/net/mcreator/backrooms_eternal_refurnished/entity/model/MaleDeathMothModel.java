/*
 * Tells GeckoLib where the male death moth's animation, geometry and texture live in the backrooms
 * namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.MaleDeathMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaleDeathMothModel extends GeoModel<MaleDeathMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaleDeathMothEntity entity) {
		return new ResourceLocation("backrooms", "animations/death_moth_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleDeathMothEntity entity) {
		return new ResourceLocation("backrooms", "geo/death_moth_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaleDeathMothEntity entity) {
		// Built on each call, so a getTexture() result of abc gives
		// backrooms:textures/entities/abc.png.
		return new ResourceLocation("backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
