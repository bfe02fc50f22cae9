/*
 * Defines a harmful mob effect that hands its per-entity work to BleedingTickProcedure and names
 * one item as its cure.
 */
package net.mcreator.backrooms_eternal_refurnished.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.backrooms_eternal_refurnished.procedures.BleedingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13104109);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, holding a single stack.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; the procedure gets only the entity and the level from m_9236_.
		BleedingTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier is checked, so the answer never changes during the
		// effect's life.
		return true;
	}
}
