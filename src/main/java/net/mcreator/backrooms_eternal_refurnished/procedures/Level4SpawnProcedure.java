/*
 * Builds a 21 by 21 room with its floor 7 above the generator; being odd, it gets a 3-wide doorway
 * at 9 to 11 and a light at 10, 10.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class Level4SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level0SpawnProcedure.build(world, x, y, z, 21, 7, BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get(), BackroomsModBlocks.PLASTERBOARD.get(), BackroomsModBlocks.CEILING_TILES.get(), BackroomsModBlocks.LIGHT_BLUE_CARPET_BLOCK.get());
	}
}
