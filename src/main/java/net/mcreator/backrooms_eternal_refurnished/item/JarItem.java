/*
 * Item with no behaviour of its own, set apart only by its properties: the value 64 and common
 * rarity.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
