/*
 * Crate that keeps OakCrateBlock's no-argument construction and changes only m_142194_.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.MangroveCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveCrateBlock extends OakCrateBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MangroveCrateBlockEntity(pos, state);
	}
}
