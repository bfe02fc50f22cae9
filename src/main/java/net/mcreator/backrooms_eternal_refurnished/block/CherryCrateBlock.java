/*
 * Passes SoundType.f_271497_ to OakCrateBlock's constructor, the same constant CherryTableBlock
 * gives OakTableBlock, and overrides m_142194_ to create a CherryCrateBlockEntity for the given
 * position and state.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.CherryCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCrateBlock extends OakCrateBlock {
	public CherryCrateBlock() {
		super(SoundType.f_271497_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryCrateBlockEntity(pos, state);
	}
}
