/*
 * Returns 1 when any entity of the eight listed mod types is inside the box around the point, else
 * 0, as a number.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.entity.DullerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.FemaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.HowlerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.InsanityEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MaleDeathMothEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.MemoryWormEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.SmilerEntity;
import net.mcreator.backrooms_eternal_refurnished.entity.WormlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitSpiritCandleEntityDetectProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The filter runs on each entity in the box, and only whether the list is empty matters,
		// so one match counts the same as many; a null world gives 0.
		if (world == null)
			return 0;
		// Any of the mod's eight mobs in the 32-block box around x, y, z.
		return world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32),
				e -> e instanceof WormlingEntity || e instanceof SmilerEntity || e instanceof MemoryWormEntity || e instanceof FemaleDeathMothEntity || e instanceof MaleDeathMothEntity
						|| e instanceof DullerEntity || e instanceof HowlerEntity || e instanceof InsanityEntity)
				.isEmpty() ? 0 : 1;
	}
}
