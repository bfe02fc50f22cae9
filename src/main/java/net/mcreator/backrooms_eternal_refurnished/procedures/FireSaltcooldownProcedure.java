/*
 * Two server ticks after the call, a player gets m_41524_ applied on m_36335_ with the stack's
 * item and 20. Other entities are left alone.
 */
package net.mcreator.backrooms_eternal_refurnished.procedures;

import net.mcreator.backrooms_eternal_refurnished.BackroomsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireSaltcooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's item is read when the task runs, not at call time.
		BackroomsMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		});
	}
}
