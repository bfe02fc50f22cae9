// Stand-in for the host (Minecraft 1.20.1): a player on the server: connection, advancements, level changes, permission, use actions.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public int permissionLevel;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Moves to the given level and position; the old level drops entities that are no longer in it.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			setLevel(level);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// Host action "use": right-click with the held stack, as the server's game mode does; a food or drink
	// started here is held until it finishes, the server ticking meanwhile.
	public InteractionResult hostUse() {
		ItemStack stack = m_21205_();
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		var holder = stack.m_41682_(m_9236_(), this, InteractionHand.MAIN_HAND);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			m_21008_(InteractionHand.MAIN_HAND, result);
		if (m_7500_() && !result.m_41619_())
			result.m_41764_(count);
		for (int i = 0; m_6117_() && i < 1000; i++)
			f_8924_.tick();
		return holder.m_19089_();
	}

	// Host action "useon": right-click the block at pos on its given face: the block's own use first, then the held item's.
	public InteractionResult hostUseOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
		ItemStack stack = m_21205_();
		lookAt(face);
		if (!m_6144_()) {
			InteractionResult r = m_9236_().m_8055_(pos).m_60664_(m_9236_(), this, InteractionHand.MAIN_HAND, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult r = stack.m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
		if (m_7500_())
			stack.m_41764_(count);
		return r;
	}

	// The player looks at the face it clicks: down onto a top face, up at a bottom one, straight at a side.
	private void lookAt(Direction face) {
		if (face.m_122434_().m_122479_()) {
			m_146922_(face.m_122424_().m_122416_() * 90);
			m_146926_(0);
		} else
			m_146926_(face == Direction.UP ? 90 : -90);
	}
}
