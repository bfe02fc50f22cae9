/*
 * Runs only when the entity's current dimension key differs from Level.f_46428_. In that case it
 * sets the fixed point 0, 128, 0 on the entity and adds an effect. It queues work that moves a
 * server player into the level registered under f_46428_ and resends its state, then calls
 * m_21011_ for the main hand. Last, it awards the backrooms:escapist advancement. The point is
 * applied at once, while the dimension change runs later through queueServerWork, so the player is
 * already at that point when the queued move reads its position.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HermesDeviceTransportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is neither Level nor WorldGenLevel falls back to Level.f_46428_ itself, so
		// for such a world the whole procedure does nothing.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
			// For a server player the same point, together with its current rotation values, is
			// also passed to the f_8906_ connection object.
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			// The effect lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 0 and
			// is added only off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
			// The lambda captures the entity and re-checks its type, side and dimension when it
			// runs, so it returns early if the player already reached the destination during the
			// delay of 2.
			BackroomsMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer player) {
					if (player.m_9236_().m_5776_()) return; // skip client
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (player.m_9236_().m_46472_() == destinationType) return;
					// If the server returns no level for the key, nothing is sent and the player
					// stays at the fixed point in its old dimension.
					ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// cross-dimension teleport to the overworld
						player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						// After the move, abilities and then each active effect are resent, one
						// packet per effect, followed by a level event with id 1032 at
						// BlockPos.f_121853_.
						for (MobEffectInstance e : player.m_21220_())
							player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), e));
						player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only a ServerPlayer passes: one whose escapist progress is not done, or whose level
			// is not a ServerLevel, and the inner done check repeats the test before anything is
			// awarded.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:escapist"))).m_8193_())
					&& (entity instanceof Player && entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:escapist"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion name the progress object returns, one call per name.
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
