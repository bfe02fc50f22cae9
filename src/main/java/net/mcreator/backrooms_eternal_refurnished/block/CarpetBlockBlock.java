/*
 * Plain Block with SoundType.f_56745_ and m_60978_(0.8f), without the m_278183_() call its slab
 * and stairs add.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlockBlock extends Block {
	public CarpetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
