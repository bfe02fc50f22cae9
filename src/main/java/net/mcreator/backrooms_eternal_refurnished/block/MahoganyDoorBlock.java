/*
 * DoorBlock on the mahogany chain with m_60913_(3f, 3f) and m_60955_, matching
 * MahoganyTrapdoorBlock apart from its extra m_60924_. It uses BlockSetType.f_271198_ like the
 * button and pressure plate.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MahoganyDoorBlock extends DoorBlock {
	public MahoganyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
