/*
 * A pane-style block on iron-bars logic with glass sounds. It cannot be mined, resists explosions
 * at 3600000 and emits light 15.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeGlassBlock extends IronBarsBlock {
   public FakeGlassBlock() {
      // A break time of -1 makes the block unbreakable by mining. The light lambda returns 15
      // whatever the state.
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F).m_60953_((s) -> {
         return 15;
      }));
   }
}
