/*
 * Slab whose behaviour comes entirely from SlabBlock and the property chain passed to it, with no
 * methods overridden.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSheetMetalSlabBlock extends SlabBlock {
	public IronSheetMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4f).m_60999_().m_60988_());
	}
}
