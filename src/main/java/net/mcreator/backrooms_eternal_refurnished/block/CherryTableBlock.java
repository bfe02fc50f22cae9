/*
 * Passes SoundType.f_271497_ to OakTableBlock, matching the constant CherryCrateBlock uses.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SoundType;

public class CherryTableBlock extends OakTableBlock {
	public CherryTableBlock() {
		super(SoundType.f_271497_);
	}
}
