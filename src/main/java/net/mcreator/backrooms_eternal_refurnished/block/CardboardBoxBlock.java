/*
 * Plain Block with m_278183_(), SoundType.f_56745_ and m_60978_(0.5f); it shares the sound
 * constant with the carpet blocks.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
