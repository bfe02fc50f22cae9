/*
 * Bootstraps the mod: the constructor hooks this instance to the Forge event bus and attaches the
 * REGISTRY of each of eight init classes to the mod event bus. A shared, lock-guarded list lets
 * any code delay a Runnable by a number of server ticks; queueServerWork appends to it, and tick
 * counts entries down once per tick and runs those that come due.
 */
package net.mcreator.backrooms_eternal_refurnished;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModEntities;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModItems;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModMenus;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModMobEffects;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModSounds;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms")
public class BackroomsMod {
	public static final String MODID = "backrooms";
	// Each entry is a job and the server ticks still to wait before it runs.
	private static final List<Object[]> workQueue = new ArrayList<>();

	public BackroomsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsModSounds.REGISTRY.register(bus);
		BackroomsModBlocks.REGISTRY.register(bus);
		BackroomsModBlockEntities.REGISTRY.register(bus);
		BackroomsModItems.REGISTRY.register(bus);
		BackroomsModEntities.REGISTRY.register(bus);
		BackroomsModTabs.REGISTRY.register(bus);
		BackroomsModMobEffects.REGISTRY.register(bus);
		BackroomsModMenus.REGISTRY.register(bus);
	}

	/**
	 * tick is the delay: 3 is counted to 2, 1 and then 0 over three END phases, so the job runs on
	 * the third; 0, 1 or negative values run on the very next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Object[]{action, tick});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both START and END phases raise this event, so filtering to END keeps one countdown step
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.removeIf(work -> {
					work[1] = (int) work[1] - 1;
					if ((int) work[1] > 0)
						return false;
					actions.add((Runnable) work[0]);
					return true;
				});
			}
			// Jobs run outside the lock, so a job may queue further work.
			actions.forEach(Runnable::run);
		}
	}
}
