/*
 * Maps the FemaleDeathMothEntity to its animation, geometry and texture files under the backrooms
 * namespace. Each call builds a new location that does not depend on the entity argument, so all
 * female death moths share one appearance.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleDeathMothModel extends GeoModel<FemaleDeathMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleDeathMothEntity entity) {
		return new ResourceLocation("backrooms", "animations/female_death_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleDeathMothEntity entity) {
		return new ResourceLocation("backrooms", "geo/female_death_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleDeathMothEntity entity) {
		return new ResourceLocation("backrooms", "textures/entities/female_death_moth.png");
	}

}
