/*
 * One server tick after a hit, this explodes the source entity at power 4 and then discards it.
 * Both steps happen only if the block at (x, y, z) passes m_60815_ at that later tick. The
 * explosion is centred on the entity's own coordinates, not on (x, y, z).
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BagOfFireSaltExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source returns before any work is queued, because the delayed task reads the
		// source's position.
		if (immediatesourceentity == null)
			return;
		// The block test runs a tick later, so it sees the block as it is then.
		BackroomsMod.queueServerWork(1, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 4, Level.ExplosionInteraction.BLOCK);
				}
				// This side check uses the entity's own level rather than the world argument.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
