/*
 * Defines an edible item built from 64, Rarity.COMMON and food values of 1 and 0.3f, with no DRINK
 * override. When use finishes it runs WormlingEffectsProcedure on the entity.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.mcreator.backrooms_eternal_refurnished.procedures.WormlingEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Unlike the drink items, this returns whatever super returned, and no container stack is
	 * produced. The procedure runs after super has finished.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WormlingEffectsProcedure.execute(world, entity);
		return retval;
	}
}
