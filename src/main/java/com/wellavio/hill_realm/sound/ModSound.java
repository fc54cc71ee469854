/*
 * Declares the mod's two sound events through a deferred register in the hill_realm namespace,
 * each built lazily from a location that matches its registry name.
 */
package com.wellavio.hill_realm.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSound {
    /**
     * These entries exist only once this register is attached to the mod event bus and the
     * registry event fires.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hill_realm");

    public static final RegistryObject<SoundEvent> HILL_HURT = SOUND_EVENTS.register("hill_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("hill_realm", "hill_hurt")));

    public static final RegistryObject<SoundEvent> HILL_DIED = SOUND_EVENTS.register("hill_died",
            () -> SoundEvent.m_262824_(new ResourceLocation("hill_realm", "hill_died")));

}
