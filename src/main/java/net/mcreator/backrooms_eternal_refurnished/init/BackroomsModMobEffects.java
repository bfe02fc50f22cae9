/*
 * Registers the bleeding mob effect under backrooms:bleeding.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.mcreator.backrooms_eternal_refurnished.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "backrooms");
	/**
	 * The supplier creates the BleedingMobEffect only when Forge fires mob effect registration;
	 * read it through BLEEDING.get() afterwards rather than constructing another instance.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
