/*
 * OakTableBlock built with SoundType.f_271497_, the same sound MahoganyPlanksBlock uses.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SoundType;

public class MahoganyTableBlock extends OakTableBlock {
	public MahoganyTableBlock() {
		super(SoundType.f_271497_);
	}
}
