/*
 * Heal step for almond water: a null entity is ignored, otherwise the heal runs as a one-tick task
 * queued through BackroomsMod.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlmondWaterEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Plain almond water only heals: 2 health one tick later, no effect.
		BackroomsMod.queueServerWork(1, () -> {
			// Health is read when the task runs, not when it is queued, so damage taken in between
			// is counted; a non-living entity is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		});
	}
}
