/*
 * RotatedPillarBlock on the mahogany chain with only m_60978_(2f), identical in parent class and
 * settings to MahoganyLogBlock.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MahoganyWoodBlock extends RotatedPillarBlock {
	public MahoganyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(2f));
	}
}
