/*
 * Builds a 30 by 30 room with a quartz tile floor, red wallpaper walls and ceiling tiles; the
 * doorways are at 14 and 15 and the light at 15, 15.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Level5SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level0SpawnProcedure.build(world, x, y, z, 30, 2, BackroomsModBlocks.QUARTZ_TILES.get(), BackroomsModBlocks.RED_WALLPAPER.get(), BackroomsModBlocks.CEILING_TILES.get(), Blocks.f_50752_);
	}
}
