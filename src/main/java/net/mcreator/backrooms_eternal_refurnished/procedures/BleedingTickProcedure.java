package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Called every tick while bleeding; hurts only once a second.
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
