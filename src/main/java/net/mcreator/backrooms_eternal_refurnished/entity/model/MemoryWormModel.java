/*
 * Maps the memory worm to its GeckoLib animation, geometry and texture under the backrooms
 * namespace; the first two are constant, and the texture follows each entity.
 */
package net.mcreator.backrooms_eternal_refurnished.entity.model;

import net.mcreator.backrooms_eternal_refurnished.entity.MemoryWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MemoryWormModel extends GeoModel<MemoryWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(MemoryWormEntity entity) {
		return new ResourceLocation("backrooms", "animations/memoryworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MemoryWormEntity entity) {
		return new ResourceLocation("backrooms", "geo/memoryworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MemoryWormEntity entity) {
		// The name from getTexture() is wrapped with a folder and an extension, so the file must
		// sit under textures/entities as a .png.
		return new ResourceLocation("backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
