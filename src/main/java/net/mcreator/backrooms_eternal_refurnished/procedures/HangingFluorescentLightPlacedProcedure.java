/*
 * Aligns a newly placed hanging light with a neighbour by reading block states around it and
 * rewriting only the placed block; the neighbours are never changed.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.block.HangingFluorescentLightBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HangingFluorescentLightPlacedProcedure {
	// Takes the FACING of the first hanging light beside it (east, west, south, north), so a row lines up.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing is aligned.
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The x and z offsets are tried in this order, so with lights both east and west, the east
		// one's facing is taken.
		double[][] _sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (double[] _d : _sides) {
			BlockState _other = world.m_8055_(BlockPos.m_274561_(x + _d[0], y, z + _d[1]));
			if (_other.m_60734_() == _bs.m_60734_()) {
				// The state is written only when the facings differ, which spares a needless block
				// update.
				if (_other.m_61143_(HangingFluorescentLightBlock.FACING) != _bs.m_61143_(HangingFluorescentLightBlock.FACING))
					world.m_7731_(_pos, _bs.m_61124_(HangingFluorescentLightBlock.FACING, _other.m_61143_(HangingFluorescentLightBlock.FACING)), 3);
				// The search ends at the first neighbour of the same block, even when its facing
				// already matched.
				return;
			}
		}
	}
}
