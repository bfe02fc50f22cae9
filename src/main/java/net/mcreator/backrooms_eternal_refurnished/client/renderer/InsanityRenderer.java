/*
 * Draws InsanityEntity with a standard humanoid model and one fixed texture, leaving posing and
 * everything else to HumanoidMobRenderer.
 */
package net.mcreator.backrooms_eternal_refurnished.client.renderer;

import net.mcreator.backrooms_eternal_refurnished.entity.InsanityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsanityRenderer extends HumanoidMobRenderer<InsanityEntity, HumanoidModel<InsanityEntity>> {
	public InsanityRenderer(EntityRendererProvider.Context context) {
		// Reuses a vanilla humanoid layer from ModelLayers rather than a mod-defined layer; 0.5f
		// is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InsanityEntity entity) {
		// Builds a new ResourceLocation on every call, and every entity gets the same texture
		// whatever its state.
		return new ResourceLocation("backrooms", "textures/entities/insanity.png");
	}
}
