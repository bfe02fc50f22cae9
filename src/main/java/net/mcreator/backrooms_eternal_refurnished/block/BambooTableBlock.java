/*
 * Passes SoundType.f_243772_, the constant BambooCrateBlock also uses, to OakTableBlock.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SoundType;

public class BambooTableBlock extends OakTableBlock {
	public BambooTableBlock() {
		super(SoundType.f_243772_);
	}
}
