/*
 * Builds a 4 by 4 room with a mahogany plank floor and ceiling and mahogany log walls, each with a
 * 2-wide doorway at positions 1 and 2.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Level27SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level0SpawnProcedure.build(world, x, y, z, 4, 2, BackroomsModBlocks.MAHOGANY_PLANKS.get(), BackroomsModBlocks.MAHOGANY_LOG.get(), BackroomsModBlocks.MAHOGANY_PLANKS.get(), Blocks.f_50752_);
	}
}
