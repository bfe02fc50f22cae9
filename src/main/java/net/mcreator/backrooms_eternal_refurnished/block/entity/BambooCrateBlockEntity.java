/*
 * Subclass of OakCrateBlockEntity that only chooses its registered type, BAMBOO_CRATE, and a
 * 27-slot size; storage, saving and the menu are inherited unchanged.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCrateBlockEntity extends OakCrateBlockEntity {
	public BambooCrateBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsModBlockEntities.BAMBOO_CRATE.get(), position, state, 27);
	}
}
