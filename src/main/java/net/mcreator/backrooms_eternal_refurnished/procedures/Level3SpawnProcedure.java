/*
 * Builds a 6 by 6 room with a cement floor, fuse box walls and a cable ceiling; the light sits at
 * 3, 3 and the doorways at 2 and 3.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Level3SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level0SpawnProcedure.build(world, x, y, z, 6, 2, BackroomsModBlocks.CEMENT.get(), BackroomsModBlocks.FUSE_BOX.get(), BackroomsModBlocks.CABLE.get(), Blocks.f_50752_);
	}
}
