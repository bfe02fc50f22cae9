/*
 * Uses OakCrateBlock's SoundType constructor with f_244244_, also given to CrimsonTableBlock, and
 * overrides m_142194_ so the block creates a CrimsonCrateBlockEntity at the given position and
 * state.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.CrimsonCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCrateBlock extends OakCrateBlock {
	public CrimsonCrateBlock() {
		super(SoundType.f_244244_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrimsonCrateBlockEntity(pos, state);
	}
}
