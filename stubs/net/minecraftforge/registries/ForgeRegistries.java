// Stand-in for the host (Forge): the registries the mod fills, plus the creative tabs (a vanilla registry in the real game).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	// By registry key, in the order the loader fires their events: blocks before items.
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block");
	public static final IForgeRegistry<Item> ITEMS = add("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = add("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_);

	private static <V> IForgeRegistry<V> add(String name) {
		return add(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> add(ResourceKey<?> key) {
		// Each registry here is a plain map that takes entries at any time, whereas Forge locks
		// its registries once registration ends and rejects later entries.
		ForgeRegistry<V> r = new ForgeRegistry<>();
		ALL.put(key, r);
		return r;
	}

	// host-only
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (IForgeRegistry<V>) ALL.get(key);
	}
}
