/*
 * Hands SoundType.f_244244_, shared with CrimsonCrateBlock, to OakTableBlock's constructor.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SoundType;

public class CrimsonTableBlock extends OakTableBlock {
	public CrimsonTableBlock() {
		super(SoundType.f_244244_);
	}
}
