/*
 * Hostile mob with no animation or sound hooks: it only defines how its spawns are checked and
 * which base stats it starts with. init calls get() on INSANITY, so it must run after that entity
 * type is registered.
 */
package net.mcreator.backrooms_eternal_refurnished.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModEntities;
import net.mcreator.backrooms_eternal_refurnished.procedures.InsanitySpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class InsanityEntity extends Monster {
	public InsanityEntity(EntityType<InsanityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda passes only the level and the position's coordinates on, ignoring entityType,
		// reason and random, so InsanitySpawningProcedure alone decides each ground spawn on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(BackroomsModEntities.INSANITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> InsanitySpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three Monster defaults overridden with 0.3, 20 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
