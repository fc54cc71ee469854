/*
 * Gives one item an EMC value in ProjectE when that mod is loaded, with no compile-time dependency
 * on it. At common setup the handler checks the mod list, then queues work that finds the registry
 * and its registerEMC method by reflection and passes each item to registerEMCIfExists, which
 * counts successes in the shared registeredCount field for the summary log.
 */
package com.wellavio.hill_realm.projecte;

import com.wellavio.hill_realm.HillRealmMod;
import com.wellavio.hill_realm.init.HillRealmModItems;

import java.lang.reflect.Method;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "hill_realm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEMCValues {

    /**
     * Success counter written by registerEMCIfExists and read for the summary; it only holds a
     * result once the queued work has run.
     */
    private static int registeredCount = 0;

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // Checked before any reflection, so Class.forName is never attempted when ProjectE is
        // absent.
        if (!ModList.get().isLoaded("projecte")) {
            HillRealmMod.LOGGER.info("ProjectE not installed, skipping EMC integration");
            return;
        }

        // The work is handed to enqueueWork, which Forge runs on the main thread after parallel
        // setup, instead of running inside the event.
        event.enqueueWork(() -> {
            try {
                // ProjectE is an optional dependency, so its API is reached through reflection
                Class<?> apiClass = Class.forName("moze_intel.projecte.api.ProjectEAPI");
                Object registry = apiClass.getMethod("getMatterRegistry").invoke(null);

                Class<?> registryClass = registry.getClass();
                // Looked up on the registry's runtime class with ItemStack and primitive int; if
                // no such method exists this throws into the catch below and no item is
                // registered.
                Method registerEMC = registryClass.getMethod(
                        "registerEMC",
                        ItemStack.class,
                        int.class
                );

                // Reset so a repeated run reports only its own count.
                registeredCount = 0;

                registerEMCIfExists(registerEMC, registry,
                        HillRealmModItems.HILL_CRYSTAL, 18426);

                HillRealmMod.LOGGER.info("Successfully registered EMC values for {} item(s)", registeredCount);

            } catch (Exception e) {
                // Only lookup failures reach here; per-item failures are caught inside
                // registerEMCIfExists.
                HillRealmMod.LOGGER.error("Failed to register EMC values", e);
            }
        });
    }

    /**
     * Missing items are logged and skipped, and the counter grows only after invoke returns
     * normally, so with two items where one throws, the summary reads 1.
     */
    private static void registerEMCIfExists(Method registerMethod, Object registry, RegistryObject<? extends Item> itemReg, int emcValue) {
        if (itemReg.isPresent()) {
            try {
                ItemStack stack = new ItemStack(itemReg.get(), 1);
                registerMethod.invoke(registry, stack, emcValue);
                registeredCount++;
                HillRealmMod.LOGGER.debug("Registered EMC for {}: {}", itemReg.getId(), emcValue);
            } catch (Exception e) {
                HillRealmMod.LOGGER.error("Failed to register EMC for {}", itemReg.getId(), e);
            }
        } else {
            HillRealmMod.LOGGER.warn("Item {} is not registered, skipping EMC", itemReg.getId());
        }
    }
}
