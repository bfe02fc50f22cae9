/*
 * A pane-style block on iron-bars logic with glass sounds that cannot be mined and resists
 * explosions at 3600000. It emits no light.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakeTintedGlassBlock extends IronBarsBlock {
   public FakeTintedGlassBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F));
   }
}
