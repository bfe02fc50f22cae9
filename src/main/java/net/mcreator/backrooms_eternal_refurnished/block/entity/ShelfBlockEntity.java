/*
 * Registers under SHELF with 9 slots rather than 27, and otherwise reuses OakCrateBlockEntity's
 * storage, saving and CrateUIMenu unchanged.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends OakCrateBlockEntity {
	public ShelfBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsModBlockEntities.SHELF.get(), position, state, 9);
	}
}
