/*
 * Crate built through OakCrateBlock's constructor that takes a SoundType, to which it passes
 * f_271497_, the sound the mahogany wood blocks use.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.mcreator.backrooms_eternal_refurnished.block.entity.MahoganyCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MahoganyCrateBlock extends OakCrateBlock {
	public MahoganyCrateBlock() {
		super(SoundType.f_271497_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MahoganyCrateBlockEntity(pos, state);
	}
}
