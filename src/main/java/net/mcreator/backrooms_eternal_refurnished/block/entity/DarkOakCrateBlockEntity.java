/*
 * Only picks the DARK_OAK_CRATE type and 27 slots; everything else about this container, including
 * saving and the menu it opens, comes from OakCrateBlockEntity.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCrateBlockEntity extends OakCrateBlockEntity {
	public DarkOakCrateBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsModBlockEntities.DARK_OAK_CRATE.get(), position, state, 27);
	}
}
