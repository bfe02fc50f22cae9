package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A blind with another blind on top reads 1 (no roller box), the top one 0.
 */
public class WindowBlindsConnectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _value = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BackroomsModBlocks.WINDOW_BLINDS.get() ? 1 : 0;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Writes only on a change: the write itself updates the neighbours, which call back here.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value) && _bs.m_61143_(_integerProp) != _value)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
