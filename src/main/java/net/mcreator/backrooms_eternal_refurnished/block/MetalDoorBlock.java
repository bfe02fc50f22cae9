package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		// The oak set type, not iron: a hand opens this door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
