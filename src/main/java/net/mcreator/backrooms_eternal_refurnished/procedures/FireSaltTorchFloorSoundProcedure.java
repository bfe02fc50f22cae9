/*
 * On the server side, randomly plays the "block.fire.ambient" sound at the block's centre about
 * half the time. The sound is found by name in the Forge sound registry, with 0.75F and 1 as its
 * two float arguments.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireSaltTorchFloorSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side accessor leaves at once, so only the server path below is used from here.
		if (world.m_5776_())
			return;
		// Math.random() lies in [0, 1), so draws of 0.5 or less play nothing; for example, 0.3 is
		// silent and 0.8 plays.
		if (Math.random() > 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Adding 0.5 to each axis aims at the block's centre before BlockPos.m_274561_
					// turns the point into a block position.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.75F, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.75F, 1,
							false);
				}
			}
		}
	}
}
