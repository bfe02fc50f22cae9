/*
 * Moves a server player into a named dimension, then runs the arrival steps there. execute targets
 * level_0, while travel takes any name as a resource location string, and the other NoclipCommand
 * procedures pass their own.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NoclipCommandLevel0Procedure {
	public static void execute(Entity entity) {
		travel(entity, "backrooms:level_0");
	}

	// Shared by every NoclipCommand procedure: the dimension change of HermesDeviceTransportProcedure,
	// then the arrival steps in the destination level. Only a server player not already there moves.
	public static void travel(Entity entity, String destination) {
		// The client-side check keeps the move on the server; any other entity is ignored.
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(destination));
			// Returning here also skips LevelEnterProcedure and the achievement, so a player
			// already in the level gets neither.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			// A name with no level on the server gives null, and then nothing happens.
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The game event packet goes out before the move; abilities and each active effect
				// are sent after it, in that order.
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance e : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), e));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				// Both procedures get the destination level, not the one the player left, and run
				// after the move.
				LevelEnterProcedure.execute(nextLevel, player);
				TheBackroomsAchievementGiveProcedure.execute(nextLevel, player);
			}
		}
	}
}
