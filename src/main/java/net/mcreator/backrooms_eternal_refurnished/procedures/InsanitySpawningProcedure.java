/*
 * Returns whether a spawn at (x, y, z) may go ahead. The gate is the same as the sibling spawning
 * check, except that only backrooms level_2, level_3 and level_27 are accepted. It still rejects
 * ROOF or Blocks.f_50752_ one block below y and a disabled BACKROOMS_ENTITY_SPAWNING rule. The
 * dimension then picks which entity classes must be absent from boxes around the point, with
 * InsanityEntity always given the largest box.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.InsanityEntity;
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

public class InsanitySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither Level nor WorldGenLevel falls back to Level.f_46428_, which
		// matches none of the three keys, so it returns false.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BackroomsModBlocks.ROOF.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27")))
				&& world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTITY_SPAWNING)) {
			// In level_2 and level_3 every class uses size 65 except Insanity at 75, so another
			// Insanity blocks a spawn from farther away than any other entity does.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
					|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3")))
					&& (world
							.m_6443_(DullerEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true)
							.isEmpty()
							&& world
									.m_6443_(HowlerEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true)
									.isEmpty()
							&& world
									.m_6443_(FemaleDeathMothEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true)
									.isEmpty()
							&& world
									.m_6443_(SmilerEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true)
									.isEmpty()
							&& world
									.m_6443_(InsanityEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true)
									.isEmpty()
							&& world
									.m_6443_(MemoryWormEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true)
									.isEmpty())) {
				// All six lookups came back empty; the && chain stops at the first class that has
				// an entity in its box.
				return true;
			} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27")))
					&& (world
							.m_6443_(DullerEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
							.isEmpty()
							&& world
									.m_6443_(HowlerEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
									.isEmpty()
							&& world
									.m_6443_(FemaleDeathMothEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
									.isEmpty()
							&& world
									.m_6443_(SmilerEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
									.isEmpty()
							&& world
									.m_6443_(InsanityEntity.class,
											AABB.m_165882_(new Vec3(x, y, z), 70, 70, 70), e -> true)
									.isEmpty())) {
				// Only reached in level_27 with all five boxes empty.
				return true;
			} else {
				// The dimension passed the gate, but at least one listed entity sits inside its
				// box.
				return false;
			}
		} else {
			// The gate failed: an excluded block lies below, the dimension is not one of the
			// three, or the spawning rule is off.
			return false;
		}
	}
}
