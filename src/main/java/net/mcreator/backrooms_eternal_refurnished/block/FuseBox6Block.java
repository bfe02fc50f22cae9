/*
 * Fuse box cube identical to its fifteen siblings: SoundType.f_56743_, m_60913_(3f, 4.5f), and no
 * overrides.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuseBox6Block extends Block {
	public FuseBox6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4.5f));
	}
}
