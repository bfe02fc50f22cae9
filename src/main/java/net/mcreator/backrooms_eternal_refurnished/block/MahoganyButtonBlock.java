/*
 * ButtonBlock built on the mahogany chain (m_278183_, BASS, SoundType.f_271497_), plus
 * m_60978_(0.5f) and m_60910_ as MahoganyPressurePlateBlock has. BlockSetType.f_271198_, 30 and
 * true are passed straight to ButtonBlock.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MahoganyButtonBlock extends ButtonBlock {
	public MahoganyButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
