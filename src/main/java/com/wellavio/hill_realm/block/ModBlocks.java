/*
 * Creates two block objects from Fabric block settings when the class loads, and in registerBlocks
 * passes each to class_2378.method_10230 with class_7923.field_41175 under the hill_realm
 * namespace; ModItems reads both fields, so loading it loads this class first.
 */
package com.wellavio.hill_realm.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 HILL_BLOCK = new class_2248(FabricBlockSettings.create().strength(15F)
            .requiresTool());
    public static final class_2248 HILL_ORE = new class_2248(FabricBlockSettings.create().strength(9F)
            .requiresTool());

    /**
     * The paths hill_block and hill_ore are also used by ModItems.registerItems for the items that
     * wrap these blocks.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("hill_realm", "hill_block"), ModBlocks.HILL_BLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("hill_realm", "hill_ore"), ModBlocks.HILL_ORE);
    }
}
