/*
 * A crate variant with 9 slots instead of 27, registered as PALLET; storage, saving and the
 * CrateUIMenu all come from OakCrateBlockEntity.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PalletBlockEntity extends OakCrateBlockEntity {
	public PalletBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsModBlockEntities.PALLET.get(), position, state, 9);
	}
}
