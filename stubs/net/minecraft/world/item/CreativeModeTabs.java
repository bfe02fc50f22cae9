// Stand-in for the host (Minecraft 1.20.1): the vanilla creative tab keys the mod names and one it does not; VANILLA lists them in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	// host-only: a vanilla tab the mod does not name
	public static final ResourceKey<CreativeModeTab> OTHER = key("other");

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		VANILLA.add(k);
		return k;
	}
}
