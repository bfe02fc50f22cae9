package net.mcreator.backrooms_eternal_refurnished.world.inventory;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the crates, shelf and pallet: a slot for each slot of the container at the position,
 * then the player's 27 inventory and 9 hotbar slots.
 */
public class CrateUIMenu extends AbstractContainerMenu {
	private final Container container;
	private final BlockPos pos;

	public CrateUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public CrateUIMenu(int id, Inventory inv, BlockPos pos) {
		super(BackroomsModMenus.CRATE_UI.get(), id);
		this.pos = pos;
		// An empty 27 slots stand in where no container is found.
		this.container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container c ? c : new SimpleContainer(27);
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_9236_().m_7702_(pos) == container && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int n = container.m_6643_();
			// From the container to the player (hotbar end first), or from the player into the container.
			if (index < n ? !this.m_38903_(itemstack1, n, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, n, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
