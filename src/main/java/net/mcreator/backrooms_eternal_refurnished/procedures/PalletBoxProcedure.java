package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PalletBoxProcedure {
	/**
	 * The pallet shows its boxes by the same rule as the shelf.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ShelfBoxProcedure.execute(world, x, y, z, blockstate);
	}
}
