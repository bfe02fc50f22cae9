/*
 * Runs the level-specific spawn procedure for the world's dimension and passes the position on
 * unchanged. Keys are tested in the order level_0, 1, 2, 3, 4, 5, 27, and the first match wins.
 * Any other dimension does nothing, and that includes the Level.f_46428_ fallback used for
 * accessors that are neither a Level nor a WorldGenLevel. Only level_1 adds conditions of its own,
 * on the block and the height.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LevelFlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_0"))) {
			// Level 0 spawns at whatever position is given, with no block or height check.
			Level0SpawnProcedure.execute(world, x, y, z);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1"))) {
			// In level_1 the spawn runs only where the given position holds a BACKROOMS_GENERATOR
			// and y is not above 0: a generator at (0,-1,0) or (0,0,0) passes, one at (0,5,0) does
			// not. Because the test is written as !(y > 0), a NaN y also passes it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BackroomsModBlocks.BACKROOMS_GENERATOR.get() && !(y > 0)) {
				Level1SpawnProcedure.execute(world, x, y, z);
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))) {
			Level2SpawnProcedure.execute(world, x, y, z);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))) {
			Level3SpawnProcedure.execute(world, x, y, z);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_4"))) {
			Level4SpawnProcedure.execute(world, x, y, z);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))) {
			Level5SpawnProcedure.execute(world, x, y, z);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27"))) {
			// This is the last case and no else follows, so unlisted keys such as the_hub fall
			// through silently.
			Level27SpawnProcedure.execute(world, x, y, z);
		}
	}
}
