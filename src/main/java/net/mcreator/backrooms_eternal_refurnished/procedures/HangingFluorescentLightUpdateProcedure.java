package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingFluorescentLightUpdateProcedure {
	// Nothing to hang from: the light breaks and drops as an item.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
