/*
 * Stair block that hands StairBlock a supplier of the m_49966_ state of Blocks.f_50016_ plus its
 * own property chain, then overrides two methods with constants.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronSheetMetalStairsBlock extends StairBlock {
	public IronSheetMetalStairsBlock() {
		// Wrapping the state in a lambda means it is read only when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 4f, the same number passed to m_60978_ above.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
