/*
 * Reuses IronBarsBlock unchanged. Its properties match WhiteVoidBlockBlock's, including the
 * m_60953_ function that returns 15 for every state.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteVoidBlockPaneBlock extends IronBarsBlock {
	public WhiteVoidBlockPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_60953_(s -> 15));
	}
}
