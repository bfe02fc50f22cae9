/*
 * Decides whether a FemaleDeathMoth may spawn at (x, y, z) with the same chain of tests as the
 * Duller check. The block below must not be ROOF or Blocks.f_50752_. The dimension must be
 * level_2, level_3, level_5 or level_27. The BACKROOMS_ENTITY_SPAWNING game rule must be on.
 * Finally, no listed entity may be inside its box around the point. Each dimension has its own
 * crowding list, and level_5 looks only for other moths.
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

/**
 * Stateless holder for one static predicate with no fields.
 */
public class FemaleDeathMothSpawningProcedure {
	/**
	 * When the accessor is neither a Level nor a WorldGenLevel, the dimension key falls back to
	 * Level.f_46428_, which matches none of the four names, so the result is false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, each dimension is tied to its own search group.
		// level_2 and level_3 check Duller, Howler and FemaleDeathMoth at 45, Smiler 65, Insanity
		// 50 and MemoryWorm 65. level_5 checks only FemaleDeathMoth at 10. level_27 checks Duller
		// 25, Howler 25, FemaleDeathMoth 10, Smiler 30 and Insanity 40. For example, a Smiler in
		// level_5 never blocks a spawn, while in level_2 it does inside its 65 box.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != BackroomsModBlocks.ROOF.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27")))
				&& world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTITY_SPAWNING)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3")))
						&& (world.m_6443_(DullerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
								&& world.m_6443_(HowlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
								&& world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
								&& world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true).isEmpty()
								&& world.m_6443_(InsanityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
								&& world.m_6443_(MemoryWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 65, 65, 65), e -> true).isEmpty())
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_5"))
								&& world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27"))
								&& (world.m_6443_(DullerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()
										&& world.m_6443_(HowlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()
										&& world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
										&& world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
										&& world.m_6443_(InsanityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()));
	}
}
