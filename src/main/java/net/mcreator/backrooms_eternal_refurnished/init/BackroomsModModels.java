/*
 * On the client only, links each ballistic armor model's layer location to its createBodyLayer
 * factory when the layer definition event fires on the mod bus.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticBoots;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticHelmet;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticLeggings;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticVest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the class is subscribed only on a client, so a dedicated server never loads
 * these model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references and called later by the game; a location left out
		// here has no definition, and baking a model from it fails.
		event.registerLayerDefinition(ModelBallisticVest.LAYER_LOCATION, ModelBallisticVest::createBodyLayer);
		event.registerLayerDefinition(ModelBallisticHelmet.LAYER_LOCATION, ModelBallisticHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBallisticBoots.LAYER_LOCATION, ModelBallisticBoots::createBodyLayer);
		event.registerLayerDefinition(ModelBallisticLeggings.LAYER_LOCATION, ModelBallisticLeggings::createBodyLayer);
	}
}
