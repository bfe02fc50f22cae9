package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level0SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		build(world, x, y, z, 16, 2, BackroomsModBlocks.CARPET_BLOCK.get(), BackroomsModBlocks.ARROW_WALLPAPER.get(), BackroomsModBlocks.CEILING_TILES.get(), Blocks.f_50752_);
	}

	// Shared by every Level*SpawnProcedure: a size x size room with its corner at the generator,
	// floor at y + floor, a ceiling 5 above it with a light in the middle, and 4-high walls along
	// the two far edges with a doorway in each. The generator becomes marker, which
	// LevelSpawnProcedure reads as "already built". Air is never written.
	public static void build(LevelAccessor world, double x, double y, double z, int size, int floor, Block ground, Block wall, Block roof, Block marker) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), marker.m_49966_(), 3);
		for (int i = 0; i < size; i++) {
			for (int k = 0; k < size; k++) {
				world.m_7731_(BlockPos.m_274561_(x + i, y + floor, z + k), ground.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + i, y + floor + 5, z + k), (i == size / 2 && k == size / 2 ? BackroomsModBlocks.FLUORESCENT_LIGHT.get() : roof).m_49966_(), 3);
				if ((i == size - 1 || k == size - 1) && Math.abs(2 * (i == size - 1 ? k : i) + 1 - size) > 2) {
					for (int h = 1; h < 5; h++)
						world.m_7731_(BlockPos.m_274561_(x + i, y + floor + h, z + k), wall.m_49966_(), 3);
				}
			}
		}
	}
}
