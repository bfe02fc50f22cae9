/*
 * Projectile for the BAG_OF_FIRE_SALT item that hands block impacts to
 * BagOfFireSaltExplodeProcedure. Both ItemStack overrides, one from ItemSupplier and one from
 * AbstractArrow, build a fresh one-item stack of that item on each call, so they never share a
 * stack.
 */
package net.mcreator.backrooms_eternal_refurnished.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModItems;
import net.mcreator.backrooms_eternal_refurnished.procedures.BagOfFireSaltExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Thrown BAG_OF_FIRE_SALT item: flies like an arrow and stays where it lands, unless the procedure it runs on
 * hitting a block explodes it and removes it.
 */
public class BagOfFireSaltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Creates the projectile with no shooter attached.
	 */
	public BagOfFireSaltEntity(EntityType<? extends BagOfFireSaltEntity> type, Level world) {
		super(type, world);
	}

	public BagOfFireSaltEntity(EntityType<? extends BagOfFireSaltEntity> type, LivingEntity shooter, Level world) {
		// Passes the shooter on to AbstractArrow's own constructor, so the projectile is linked to
		// whoever threw it.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BackroomsModItems.BAG_OF_FIRE_SALT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BackroomsModItems.BAG_OF_FIRE_SALT.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The super call comes first, so whatever AbstractArrow does on a block hit has already
		// happened when the procedure runs; the procedure gets three coordinates read from
		// blockHitResult.m_82425_() rather than the projectile's exact position, along with this
		// entity itself.
		BagOfFireSaltExplodeProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
