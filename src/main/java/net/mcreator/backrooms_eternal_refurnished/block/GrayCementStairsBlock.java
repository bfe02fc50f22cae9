/*
 * A stairs block with stone sounds, strength 3 and the correct tool required to drop. Its base
 * state is air, so explosion resistance and random ticking are overridden here rather than taken
 * from that base.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayCementStairsBlock extends StairBlock {
   public GrayCementStairsBlock() {
      super(() -> {
         // Supplies air's default state as the stair's base state.
         return Blocks.f_50016_.m_49966_();
      }, Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
   }

   /**
    * Fixed at 6 instead of the air base's resistance, matching the 6 given in the properties.
    */
   public float m_7325_() {
      return 6.0F;
   }

   /**
    * False for every state, so the stair never receives random ticks.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
}
