/*
 * Adds three effects at amplifier 0 to a living entity after a queueServerWork delay of 2, lasting
 * 100, 140 and 300 ticks (5, 7 and 15 seconds), all with the ambient and visible flags false. Each
 * effect is added only when the entity's level is not client side at the moment the work runs, and
 * a null entity returns before anything is queued.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JarOfUnboiledMemoryJuiceEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BackroomsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
		});
	}
}
