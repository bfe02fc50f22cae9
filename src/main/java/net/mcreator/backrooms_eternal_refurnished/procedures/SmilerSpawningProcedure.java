/*
 * Decides whether a position qualifies on backrooms:level_2, level_3 or level_27, returning true
 * or false without changing the world. It rejects positions whose block below is ROOF or
 * Blocks.f_50752_ and requires the BACKROOMS_ENTITY_SPAWNING game rule. It then applies a separate
 * set of empty-area checks for several entity classes around (x, y, z), depending on the
 * dimension. Each test gets the dimension key the same way: from a Level, from a WorldGenLevel's
 * underlying level, or else Level.f_46428_.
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

public class SmilerSpawningProcedure {
	/**
	 * On level_2 or level_3 it returns true only if the 45-sized box holds no DullerEntity,
	 * HowlerEntity, FemaleDeathMothEntity, SmilerEntity or MemoryWormEntity. On level_27 the box
	 * is 24 for DullerEntity, HowlerEntity, SmilerEntity and InsanityEntity, and 10 for
	 * FemaleDeathMothEntity.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The negation wraps only the two block tests. The grouped OR admits exactly the three
		// dimensions, and the block, dimension and game-rule parts must all hold before the inner
		// entity checks run.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BackroomsModBlocks.ROOF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27")))
				&& world.m_6106_().m_5470_().m_46207_(BackroomsModGameRules.BACKROOMS_ENTITY_SPAWNING))
			if (((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
					== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_2"))
					|| (world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
							== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_3")))
					&& world.m_6443_(DullerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(HowlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MemoryWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				return true;
			else if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
					== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_27"))
					&& world.m_6443_(DullerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(HowlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(FemaleDeathMothEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
					&& world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(InsanityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
				return true;
		// Reached when any outer test fails or the current dimension's branch finds an entity. For
		// example, an InsanityEntity nearby blocks level_27 but is not checked on level_2, while a
		// MemoryWormEntity counts only on level_2 and level_3.
		return false;
	}
}
