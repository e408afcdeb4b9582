/*
 * Declares seven sound events under the ginkyjar namespace through one deferred register. In every
 * entry, the registry name and the ResourceLocation path are the same string, so renaming one
 * without the other splits the registry id from the location the sound event is created with.
 * Sound assets are looked up by that location.
 */
package net.mcreator.ginkyjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GinkyjarModSounds {
	/**
	 * Nothing here exists until this register is attached to the mod event bus, and get() on an
	 * entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ginkyjar");
	/**
	 * The location is built from the same namespace and name as the registry entry, for example
	 * ginkyjar:ginky1.
	 */
	public static final RegistryObject<SoundEvent> GINKY1 = REGISTRY.register("ginky1", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "ginky1")));
	public static final RegistryObject<SoundEvent> GINKYTWOOOOOO = REGISTRY.register("ginkytwoooooo", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "ginkytwoooooo")));
	public static final RegistryObject<SoundEvent> GINKYTALKING = REGISTRY.register("ginkytalking", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "ginkytalking")));
	public static final RegistryObject<SoundEvent> GINKYONE = REGISTRY.register("ginkyone", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "ginkyone")));
	public static final RegistryObject<SoundEvent> OWIE = REGISTRY.register("owie", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "owie")));
	public static final RegistryObject<SoundEvent> OWIE2 = REGISTRY.register("owie2", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "owie2")));
	public static final RegistryObject<SoundEvent> DEADGINKYUHOH = REGISTRY.register("deadginkyuhoh", () -> SoundEvent.m_262824_(new ResourceLocation("ginkyjar", "deadginkyuhoh")));
}
