/*
 * A brick block with stone sounds that only drops with the correct tool. It takes strength 2 to
 * break, resists explosions at 5 and fully blocks light.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPaleBricksBlock extends Block {
   public CrackedPaleBricksBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 5.0F).m_60999_());
   }

   /**
    * Returning the maximum, 15, stops light passing through at all.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
