/*
 * Forwards the world, the coordinates and the block state unchanged to ShelfBoxProcedure.execute,
 * and adds no logic of its own.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ShelfBoxProcedure.execute(world, x, y, z, blockstate);
	}
}
