/*
 * A plain block with no behaviour of its own: every setting comes from the property chain handed
 * to the Block constructor.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornManillaWallpaper1Block extends Block {
	public WornManillaWallpaper1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
