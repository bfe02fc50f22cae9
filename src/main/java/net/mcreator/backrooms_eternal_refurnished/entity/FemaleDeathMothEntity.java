/*
 * Hostile GeckoLib mob without custom sounds that combines a spawn rule, base stats and an
 * animation controller driven by a name. init registers placement for FEMALE_DEATH_MOTH and calls
 * get() on that entry, so it can only run once the entity type exists; each spawn check is
 * answered by FemaleDeathMothSpawningProcedure. The controller plays whatever name is in the
 * public animationprocedure field, which this class only ever resets, while the synced ANIMATION
 * string is handled separately through setAnimation and getSyncedAnimation.
 */
package net.mcreator.backrooms_eternal_refurnished.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModEntities;
import net.mcreator.backrooms_eternal_refurnished.procedures.FemaleDeathMothSpawningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FemaleDeathMothEntity extends Monster implements GeoEntity {
	/**
	 * Synced string slot for this class, defaulting to "undefined" in m_8097_ and used only by the
	 * two accessor methods here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FemaleDeathMothEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once from this entity and handed back unchanged to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public so other code can request an animation by name; "empty" is the idle value that
	 * procedurePredicate both checks for and restores.
	 */
	public String animationprocedure = "empty";

	public FemaleDeathMothEntity(EntityType<FemaleDeathMothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the synced default, a different value from the "empty" idle marker on
		// animationprocedure.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public static void init() {
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap; only the level and the
		// position reach FemaleDeathMothSpawningProcedure, because entityType, reason and random
		// are dropped.
		SpawnPlacements.m_21754_(BackroomsModEntities.FEMALE_DEATH_MOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FemaleDeathMothSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three Monster defaults overridden with 0.3, 12 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 4);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<FemaleDeathMothEntity> event) {
		// With no animation requested the controller is told to STOP, so nothing plays.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// After the requested animation has stopped, the field returns to "empty" and the
		// controller is reset, so the same name can start again from its first frame.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, named "procedure", with a 4-tick transition, routed through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
