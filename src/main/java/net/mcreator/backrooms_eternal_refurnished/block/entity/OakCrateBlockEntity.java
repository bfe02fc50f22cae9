/*
 * Keeps a fixed-size list of item stacks for a placed block, writes it into a CompoundTag and
 * rebuilds it from one, and hands players a CrateUIMenu tied to its position. Only the constructor
 * picks the slot count; m_6643_ reports the current list size, so the rebuild in m_142466_ keeps
 * whatever size the subclass chose, 27 or 9.
 */
package net.mcreator.backrooms_eternal_refurnished.block.entity;

import net.mcreator.backrooms_eternal_refurnished.init.BackroomsModBlockEntities;
import net.mcreator.backrooms_eternal_refurnished.world.inventory.CrateUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 27-slot container saved with the world, opened as CRATE_UI. The other crates, the shelf and the
 * pallet extend it with their own type (and size).
 */
public class OakCrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The backing list is replaced outright in m_142466_ and m_6520_, so a reference held
	 * elsewhere can go stale.
	 */
	private NonNullList<ItemStack> stacks;

	public OakCrateBlockEntity(BlockPos position, BlockState state) {
		// Public constructor for the oak crate itself, with its own type and the default 27 slots.
		this(BackroomsModBlockEntities.OAK_CRATE.get(), position, state, 27);
	}

	protected OakCrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list filled with ItemStack.f_41583_ is made before reading, so any slot the tag
		// does not fill stays at that value instead of keeping an old item; for a 9-slot pallet it
		// yields 9 such slots.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first slot that fails m_41619_; a list where every slot passes, or
		// a zero-size list, returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// The title comes from this entity's own state through m_58900_, so each subclass gets a
		// result for its own block without overriding this method.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Every subclass, including the 9-slot pallet and shelf, opens this same CrateUIMenu,
		// which receives only the position f_58858_ and not the slot count.
		return new CrateUIMenu(id, inventory, this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Takes the given list as it is, so its size becomes the new m_6643_ result.
		this.stacks = stacks;
	}
}
