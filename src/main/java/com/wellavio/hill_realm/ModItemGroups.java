/*
 * Builds one item group and registers it at hill_realm:hill_group. Its title comes from a
 * translation key, its icon is a crystal stack, and its entries are eight items followed by two
 * blocks. The icon supplier and the entries callback are lambdas, so they read the ModItems and
 * ModBlocks fields only when the game invokes them, not when this class initializes.
 */
package com.wellavio.hill_realm;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 HILL_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.hill_realm.hill_group"))
            .method_47320(() -> new class_1799(ModItems.HILL_CRYSTAL))
            .method_47317((displayContext, entries) -> {

                // Entries are added in call order: the materials, then the tools, then the apple,
                // then the blocks.
                entries.method_45421(ModItems.HILL_CRYSTAL);
                entries.method_45421(ModItems.HILL_INGOT);
                entries.method_45421(ModItems.HILL_SWORD);
                entries.method_45421(ModItems.HILL_PICKAXE);
                entries.method_45421(ModItems.HILL_AXE);
                entries.method_45421(ModItems.HILL_SHOVEL);
                entries.method_45421(ModItems.HILL_HOE);
                entries.method_45421(ModItems.HILL_APPLE);

                entries.method_45421(ModBlocks.HILL_BLOCK);
                entries.method_45421(ModBlocks.HILL_ORE);
            })
            .method_47324();

    public static void register() {
        // The path hill_group matches the one in the translation key above.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_group"), HILL_GROUP);
    }
}
