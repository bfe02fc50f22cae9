package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MemoryWormEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.SmilerEntity;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawn condition for the male death moth: true lets it spawn at (x, y, z).
 */
public class MaleDeathMothSpawningProcedure {
	/**
	 * This returns true only if the block below is neither ROOF nor Blocks.f_50752_, the dimension
	 * is level_2, level_3 or level_5, the BACKROOMS_ENTITY_SPAWNING game rule is on, and that
	 * dimension's entity rule holds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A null result falls back to Level.f_46428_ for the dimension comparisons.
		Level currentLevel = world instanceof Level level ? level : (world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.m_6018_() : null);
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BackroomsModBlocks.ROOF.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)
				&& ((currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5")))
				&& world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTITY_SPAWNING)) {
			// The dimension is tested again to pick the area rule, because level_5 uses much
			// smaller boxes than level_2 and level_3.
			// In level_2 and level_3, a female death moth is required inside the box of 50. No
			// male moth, Duller or Howler may be inside 75, and no Smiler or MemoryWorm inside 85.
			// Because an existing male inside 75 blocks the spawn, at most one male spawns per
			// area.
			if ((((currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
					|| (currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))) && world
							.m_6443_(DullerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()
					&& world.m_6443_(HowlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()
					&& !world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
					&& world.m_6443_(MaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()
					&& world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 85, 85, 85), e -> true).isEmpty()
					&& world.m_6443_(MemoryWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 85, 85, 85), e -> true).isEmpty())
					|| ((currentLevel == null ? Level.f_46428_ : currentLevel.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))
							&& !world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
							&& world.m_6443_(MaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
				// In level_5, a female is required inside the box of 15 and no male inside 10, so
				// males can spawn far more densely there.
				return true;
			}
		}
		return false;
	}
}
