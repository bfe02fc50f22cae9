/*
 * Registers renderers for all ten entity types on the mod bus, and only in the client
 * distribution. Seven GeckoLib monsters share GeoEntityRenderer and differ only in the model class
 * that names their files. Insanity uses its own InsanityRenderer, and the two fire salt
 * projectiles use the vanilla ThrownItemRenderer.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.client.renderer.InsanityRenderer;
import net.mcreator.backrooms_eternal_refurnished.entity.model.DullerModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.FemaleDeathMothModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.HowlerModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.MaleDeathMothModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.MemoryWormModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.SmilerModel;
import net.mcreator.backrooms_eternal_refurnished.entity.model.WormlingModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory lambda runs when the renderer is created and builds a fresh model for it;
		// the RegistryObject fields have to be filled by then, because get() is called here.
		event.registerEntityRenderer(BackroomsModEntities.WORMLING.get(), context -> new GeoEntityRenderer<>(context, new WormlingModel()));
		event.registerEntityRenderer(BackroomsModEntities.MEMORY_WORM.get(), context -> new GeoEntityRenderer<>(context, new MemoryWormModel()));
		event.registerEntityRenderer(BackroomsModEntities.MALE_DEATH_MOTH.get(), context -> new GeoEntityRenderer<>(context, new MaleDeathMothModel()));
		event.registerEntityRenderer(BackroomsModEntities.SMILER.get(), context -> new GeoEntityRenderer<>(context, new SmilerModel()));
		event.registerEntityRenderer(BackroomsModEntities.FEMALE_DEATH_MOTH.get(), context -> new GeoEntityRenderer<>(context, new FemaleDeathMothModel()));
		event.registerEntityRenderer(BackroomsModEntities.DULLER.get(), context -> new GeoEntityRenderer<>(context, new DullerModel()));
		event.registerEntityRenderer(BackroomsModEntities.HOWLER.get(), context -> new GeoEntityRenderer<>(context, new HowlerModel()));
		// Insanity is the only monster here not drawn through GeoEntityRenderer.
		event.registerEntityRenderer(BackroomsModEntities.INSANITY.get(), InsanityRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so neither fire salt type
		// needs a model class.
		event.registerEntityRenderer(BackroomsModEntities.FIRE_SALT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.BAG_OF_FIRE_SALT.get(), ThrownItemRenderer::new);
	}
}
