// Stand-in for the host (Minecraft 1.20.1): a dropped item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), 0.25f, 0.25f, "item");
	private ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		// No starting motion is set here; vanilla gives a new item a small random push.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	@Override
	public String m_6302_() {
		return "item " + stack;
	}
}
