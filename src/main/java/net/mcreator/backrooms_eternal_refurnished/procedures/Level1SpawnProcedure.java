/*
 * Builds a 16 by 16 room with a cement floor 2 above the generator, gray cement walls and a cement
 * ceiling, and turns the generator into cement.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class Level1SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level0SpawnProcedure.build(world, x, y, z, 16, 2, BackroomsModBlocks.CEMENT.get(), BackroomsModBlocks.GRAY_CEMENT.get(), BackroomsModBlocks.CEMENT.get(), BackroomsModBlocks.CEMENT.get());
	}
}
