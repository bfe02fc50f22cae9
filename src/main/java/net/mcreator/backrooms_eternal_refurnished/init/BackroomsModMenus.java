/*
 * Registers the crate_ui menu type in the backrooms namespace through a deferred register.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.world.inventory.CrateUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backrooms");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer, which lets the client
	 * build CrateUIMenu from data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<CrateUIMenu>> CRATE_UI = REGISTRY.register("crate_ui", () -> IForgeMenuType.create(CrateUIMenu::new));
}
