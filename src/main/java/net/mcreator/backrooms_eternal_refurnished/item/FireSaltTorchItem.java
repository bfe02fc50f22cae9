/*
 * Pairs the floor and wall torch blocks under one item; StandingAndWallBlockItem picks between
 * them from the clicked face, with Direction.DOWN as the attachment direction given to the parent.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the floor torch, or the wall torch against a wall.
 */
public class FireSaltTorchItem extends StandingAndWallBlockItem {
	public FireSaltTorchItem() {
		super(BackroomsModBlocks.FIRE_SALT_TORCH_FLOOR.get(), BackroomsModBlocks.FIRE_SALT_TORCH_WALL.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), Direction.DOWN);
	}
}
