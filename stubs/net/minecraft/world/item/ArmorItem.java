// Stand-in for the host (Minecraft 1.20.1): an armour piece; use puts it on (swapping with what is worn).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Only a stack size of one is set; the material is ignored, where vanilla takes durability
		// from it.
		super(properties.m_41487_(1));
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(stack, worn))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack back = worn.m_41619_() ? stack : worn.m_41777_();
		if (!worn.m_41619_())
			worn.m_41764_(0);
		ItemStack put = stack.m_41777_();
		if (!player.m_7500_())
			stack.m_41764_(0);
		player.m_8061_(slot, put);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
