package net.mcreator.backrooms_eternal_refurnished.item;

import net.mcreator.backrooms_eternal_refurnished.entity.FireSaltEntity;
import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModEntities;
import net.mcreator.backrooms_eternal_refurnished.procedures.FireSaltcooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireSaltItem extends Item {
	public FireSaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Thrown straight along the look direction (no spread), so it lands where aimed.
			FireSaltEntity projectile = new FireSaltEntity(BackroomsModEntities.FIRE_SALT.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			// A copy: the queued cooldown reads the item after the last one may be gone.
			FireSaltcooldownProcedure.execute(world, entity, itemstack.m_41777_());
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
