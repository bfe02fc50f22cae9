/*
 * Plain Block with SoundType.f_154663_, m_60978_(4f) and m_60999_(); CautionBlockPillarBlock uses
 * the same chain on a RotatedPillarBlock.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CautionBlockBlock extends Block {
	public CautionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4f).m_60999_());
	}
}
