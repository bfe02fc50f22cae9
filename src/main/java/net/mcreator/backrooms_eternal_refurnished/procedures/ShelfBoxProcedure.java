/*
 * Keeps a block's integer property named blockstate in step with whether the container at its
 * position is empty. PalletBoxProcedure calls it as well.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShelfBoxProcedure {
	// "blockstate" becomes 1 while the container at x, y, z holds any item, else 0; written only on change
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// A position without a container counts as empty and gives 0.
		int _value = world.m_7702_(_pos) instanceof Container _c && !_c.m_7983_() ? 1 : 0;
		BlockState _bs = world.m_8055_(_pos);
		Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
		// The state is read again from the world, not taken from the argument; a block without an
		// integer property of that name is left unchanged.
		if (_prop instanceof IntegerProperty _integerProp && _bs.m_61143_(_integerProp) != _value)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
