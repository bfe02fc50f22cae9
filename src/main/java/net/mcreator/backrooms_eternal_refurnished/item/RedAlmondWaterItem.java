/*
 * Defines a drinkable item built from 16, Rarity.COMMON and food values of 5 and 0.85f. Its
 * tooltip adds a red_almond_water key line, and finishing use runs RedAlmondWaterEffectProcedure
 * and yields an Items.f_42590_ stack.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import java.util.List;

import net.mcreator.backrooms_eternal_refurnished.procedures.RedAlmondWaterEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedAlmondWaterItem extends Item {
	public RedAlmondWaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.85f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the one key line.
		super.m_7373_(itemstack, level, list, flag);
		MutableComponent line = Component.m_237115_("item.backrooms.red_almond_water.description_0");
		list.add(line);
	}

	/**
	 * super handles the stack before RedAlmondWaterEffectProcedure runs. Super's return value is
	 * ignored.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		RedAlmondWaterEffectProcedure.execute(world, entity);
		// If m_41619_ holds, retval replaces the stack. Otherwise a player without f_35937_ gets
		// retval through m_36054_, or m_36176_ if that returns false, and the original stack is
		// returned.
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
