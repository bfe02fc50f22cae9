/*
 * Passes SoundType.f_243772_ to the OakCrateBlock constructor instead of using its no-argument
 * one, and overrides m_142194_ to create a BambooCrateBlockEntity at the given position and state.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.BambooCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCrateBlock extends OakCrateBlock {
	public BambooCrateBlock() {
		super(SoundType.f_243772_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BambooCrateBlockEntity(pos, state);
	}
}
