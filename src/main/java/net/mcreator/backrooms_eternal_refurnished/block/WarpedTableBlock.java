/*
 * A table that uses OakTableBlock's protected constructor to swap in SoundType.f_244244_ and
 * changes nothing else.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SoundType;

public class WarpedTableBlock extends OakTableBlock {
	public WarpedTableBlock() {
		super(SoundType.f_244244_);
	}
}
