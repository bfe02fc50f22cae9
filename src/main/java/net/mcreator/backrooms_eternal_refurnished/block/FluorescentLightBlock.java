/*
 * A glass-sounding light block that breaks with strength 0.3. It emits light level 14 yet blocks
 * all light passing through it.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluorescentLightBlock extends Block {
   public FluorescentLightBlock() {
      // Emits 14 for every state, one below the maximum.
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_((s) -> {
         return 14;
      }));
   }

   /**
    * Opaque to light from outside even though it is a light source itself.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
