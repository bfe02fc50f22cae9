/*
 * Two server ticks after the call, explodes at (x, y, z) with power 5 and BLOCK interaction, but
 * only on a Level that is not client-side.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSaltBlockExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion reflects the world as it stands two ticks later, not at call time.
		BackroomsMod.queueServerWork(2, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
