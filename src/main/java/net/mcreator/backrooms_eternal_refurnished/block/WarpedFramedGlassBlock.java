/*
 * An IronBarsBlock with the same property chain as the oak and spruce framed glass blocks. Its
 * pane shape and connections are inherited.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedFramedGlassBlock extends IronBarsBlock {
	public WarpedFramedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
