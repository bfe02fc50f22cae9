/*
 * Declares a plain item with no behaviour of its own, built from 64 and Rarity.UNCOMMON.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManillaWallpaperPatternItem extends Item {
	public ManillaWallpaperPatternItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
