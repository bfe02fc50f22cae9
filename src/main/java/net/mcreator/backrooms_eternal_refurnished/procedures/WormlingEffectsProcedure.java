/*
 * Gives a living entity two mob effects after a delay of 2 passed to BackroomsMod.queueServerWork:
 * MobEffects.f_19597_ for 100 ticks and MobEffects.f_216964_ for 200 ticks, both at amplifier 0
 * with the ambient and visible flags false.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WormlingEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		BackroomsMod.queueServerWork(2, () -> {
			// The type and side checks run inside the task, so they apply to the entity when the
			// task runs; a non-living entity or a client-side level gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
		});
	}
}
