/*
 * Defines a drinkable item built from 16, Rarity.UNCOMMON and food values of 6 and 0.6f, with no
 * m_38765_ call and no tooltip override. When use finishes it runs
 * JarOfMemoryJuiceEffectsProcedure and yields a BackroomsModItems.JAR stack.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModItems;
import net.mcreator.backrooms_eternal_refurnished.procedures.JarOfMemoryJuiceEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JarOfMemoryJuiceItem extends Item {
	public JarOfMemoryJuiceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * super handles the stack before the procedure runs, and its return value is ignored.
	 * JAR.get() is read on each call, and the item is built before super runs.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BackroomsModItems.JAR.get());
		super.m_5922_(itemstack, world, entity);
		JarOfMemoryJuiceEffectsProcedure.execute(world, entity);
		// If m_41619_ holds, the jar is returned in place of the stack. Otherwise a player without
		// f_35937_ gets it through m_36054_, or m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
