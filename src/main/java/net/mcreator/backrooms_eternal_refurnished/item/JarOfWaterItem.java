/*
 * Drinkable food item that leaves an empty JAR behind. The public constructor builds the water's
 * own food values. The protected one takes ready properties, so subclasses such as JarOfHoneyItem
 * keep the drink animation and jar return with other values.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable item that hands back a JAR stack, like JarOfMemoryJuiceItem without a procedure.
 */
public class JarOfWaterItem extends Item {
	public JarOfWaterItem() {
		this(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	protected JarOfWaterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The jar is built before the parent finishes the use, so it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(BackroomsModItems.JAR.get());
		super.m_5922_(itemstack, world, entity);
		// When the last drink is used up, the jar takes the place of the emptied stack. Otherwise
		// it goes into the player's inventory, or is dropped when that has no room. That is
		// skipped when the checked ability flag is set, and any other entity gets no jar.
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
