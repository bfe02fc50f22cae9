/*
 * Registers six sound events in the backrooms namespace: a living, a hurt and a death sound for
 * both the duller and the howler.
 */
package net.mcreator.backrooms_eternal_refurnished.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModSounds {
	/**
	 * Each registry name equals the ResourceLocation path passed to SoundEvent.m_262824_, so
	 * duller.living gives backrooms:duller.living; keep the two strings identical when adding
	 * sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms");
	/**
	 * Fields hold suppliers that are resolved at registration, so read them with get() only after
	 * Forge has filled the sound event registry.
	 */
	public static final RegistryObject<SoundEvent> DULLER_LIVING = REGISTRY.register("duller.living", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "duller.living")));
	public static final RegistryObject<SoundEvent> DULLER_HURT = REGISTRY.register("duller.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "duller.hurt")));
	public static final RegistryObject<SoundEvent> HOWLER_LIVING = REGISTRY.register("howler.living", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "howler.living")));
	public static final RegistryObject<SoundEvent> HOWLER_HURT = REGISTRY.register("howler.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "howler.hurt")));
	public static final RegistryObject<SoundEvent> DULLER_DEATH = REGISTRY.register("duller.death", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "duller.death")));
	public static final RegistryObject<SoundEvent> HOWLER_DEATH = REGISTRY.register("howler.death", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "howler.death")));
}
