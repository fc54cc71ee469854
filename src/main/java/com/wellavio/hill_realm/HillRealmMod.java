/*
 * Entry point of the mod: its constructor hands the seven deferred registers of the mod (blocks,
 * items, entities, fluids, fluid types, creative tabs and sounds) to the mod event bus, so that
 * Forge fills them during loading.
 */
package com.wellavio.hill_realm;

import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModEntities;
import com.wellavio.hill_realm.init.HillRealmModFluidTypes;
import com.wellavio.hill_realm.init.HillRealmModFluids;
import com.wellavio.hill_realm.init.HillRealmModItems;
import com.wellavio.hill_realm.init.HillRealmModTabs;
import com.wellavio.hill_realm.sound.ModSound;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: Forge constructs this class, which attaches every registry of the mod to the
 * mod event bus.
 */
@Mod("hill_realm")
public class HillRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(HillRealmMod.class);

	/**
	 * Runs once, when Forge builds the mod. A holder that is not attached here keeps its
	 * RegistryObjects unresolved, and the load test's isPresent check on every public
	 * RegistryObject field would then fail.
	 */
	public HillRealmMod() {
		// All seven registers go to this one mod bus, which fires the registry events after
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HillRealmModBlocks.REGISTRY.register(bus);
		HillRealmModItems.REGISTRY.register(bus);
		HillRealmModEntities.REGISTRY.register(bus);
		HillRealmModFluids.REGISTRY.register(bus);
		HillRealmModFluidTypes.REGISTRY.register(bus);
		HillRealmModTabs.REGISTRY.register(bus);
		ModSound.SOUND_EVENTS.register(bus);
	}
}
