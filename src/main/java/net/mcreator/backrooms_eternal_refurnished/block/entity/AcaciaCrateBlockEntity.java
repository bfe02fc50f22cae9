/*
 * A crate block entity with no logic of its own: OakCrateBlockEntity supplies storage, saving and
 * the menu, and this class passes ACACIA_CRATE and 27 slots.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCrateBlockEntity extends OakCrateBlockEntity {
	public AcaciaCrateBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsModBlockEntities.ACACIA_CRATE.get(), position, state, 27);
	}
}
