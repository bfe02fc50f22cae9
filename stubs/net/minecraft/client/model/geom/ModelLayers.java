// Stand-in for the host (Minecraft 1.20.1): the vanilla model layer the mod names, under its field name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "f_171162_"), "main");
}
