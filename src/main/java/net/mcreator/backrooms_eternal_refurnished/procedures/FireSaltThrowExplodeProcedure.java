/*
 * One server tick after a hit, this explodes the source entity at power 2 and then discards it.
 * Both steps happen only if the block at (x, y, z) passes m_60815_ at that tick. The blast is
 * centred on the entity's coordinates, not on (x, y, z).
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSaltThrowExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source returns before queuing, since the task reads its position.
		if (immediatesourceentity == null)
			return;
		BackroomsMod.queueServerWork(1, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 2, Level.ExplosionInteraction.BLOCK);
				}
				// Removal checks the entity's own level, not the world argument.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
