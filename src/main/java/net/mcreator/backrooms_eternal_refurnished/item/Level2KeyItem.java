/*
 * Item with no behaviour of its own, built from properties holding the value 1 and uncommon
 * rarity.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Level2KeyItem extends Item {
	public Level2KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
