// Stand-in for the host (Forge): opens a menu on the server, then the client's copy (built from the extra data) and its screen.
package net.minecraftforge.network;

import host.Host;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_() instanceof IForgeMenuType<?> f ? f.create(id, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos)) : menu.m_6772_().m_39985_(id, player.m_150109_());
		if (Host.current() != null && Host.current().player() == player)
			Host.current().screen = MenuScreens.create(menu.m_6772_(), clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
