/*
 * Binds the crate_ui menu type to CrateUIScreen on the client once setup runs.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.client.gui.CrateUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers may run
		// in parallel; CRATE_UI.get() is valid here because registration has already finished.
		event.enqueueWork(() -> MenuScreens.m_96206_(BackroomsModMenus.CRATE_UI.get(), CrateUIScreen::new));
	}
}
