/*
 * Adds two effects to a living entity after a queueServerWork delay of 2: one for 140 ticks at
 * amplifier 1 and one for 200 ticks at amplifier 0, both with the ambient and visible flags false.
 * The server-side check runs only when the queued work fires, and a null entity returns before
 * anything is queued.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JarOfMemoryJuiceEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BackroomsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		});
	}
}
