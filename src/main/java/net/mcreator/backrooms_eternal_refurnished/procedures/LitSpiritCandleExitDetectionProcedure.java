/*
 * Returns 1 when a NOCLIP block lies within 8 blocks of the point on every axis, else 0.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LitSpiritCandleExitDetectionProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Some GUI renders pass a null client world.
		if (world == null)
			return 0;
		// The scan covers a 17 by 17 by 17 cube, 4913 positions, and stops at the first hit, so a
		// miss costs the full scan.
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BackroomsModBlocks.NOCLIP.get())
						return 1;
				}
			}
		}
		return 0;
	}
}
