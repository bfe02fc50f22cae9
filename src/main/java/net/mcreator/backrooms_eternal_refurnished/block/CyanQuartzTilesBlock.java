/*
 * A tile block with stone sounds and 0.8 for both break time and explosion resistance. It needs
 * the correct tool to drop anything and blocks all light.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CyanQuartzTilesBlock extends Block {
   public CyanQuartzTilesBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
   }

   /**
    * Full light blocking: 15 cuts light to zero across the block.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
