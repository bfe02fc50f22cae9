/*
 * RotatedPillarBlock configured exactly like CautionBlockBlock, with SoundType.f_154663_,
 * m_60978_(4f) and m_60999_(), differing only in its base class.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CautionBlockPillarBlock extends RotatedPillarBlock {
	public CautionBlockPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4f).m_60999_());
	}
}
