/*
 * SlabBlock counterpart of LightBlueCarpetBlockBlock, with the same f_56745_ sound and 0.8f value,
 * plus m_278183_, the GUITAR instrument and the m_60988_ call every slab here makes.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueCarpetBlockSlabBlock extends SlabBlock {
	public LightBlueCarpetBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.GUITAR).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}
}
