/*
 * Runs on every living entity tick and, for seven entity types, turns a synced animation request
 * into a one-shot value on the entity. Each branch reads getSyncedAnimation(), and if it holds
 * anything other than the sentinel undefined, it resets the synced value to undefined and copies
 * the name into animationprocedure. Resetting first means each request is consumed once instead of
 * being re-applied every tick.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MemoryWormEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.SmilerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes to the Forge event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, and each entity class has its own
			// block; adding a new animated entity means copying one of these blocks.
			if (event.getEntity() instanceof WormlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Example: if the synced value is attack, this tick sets it to undefined and
				// animationprocedure to attack; on the next tick the value reads undefined and
				// nothing changes.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SmilerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MemoryWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FemaleDeathMothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MaleDeathMothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DullerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HowlerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
