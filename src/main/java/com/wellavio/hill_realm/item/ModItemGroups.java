/*
 * Builds a single item group when the class loads, with an icon supplier and an entries lambda
 * that both read ModItems. registerItemsGroups then passes the group to class_2378.method_10230
 * with class_7923.field_44687.
 */
package com.wellavio.hill_realm.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 HILL_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.HILL_CRYSTAL))
            .method_47321(class_2561.method_43471("itemgroup.hill_realm.hill_group"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.HILL_CRYSTAL);
                entries.method_45421(ModItems.HILL_INGOT);
                entries.method_45421(ModItems.HILL_BLOCK);
                entries.method_45421(ModItems.HILL_ORE);
                entries.method_45421(ModItems.HILL_PICKAXE);
                entries.method_45421(ModItems.HILL_SWORD);
                entries.method_45421(ModItems.HILL_AXE);
                entries.method_45421(ModItems.HILL_SHOVEL);
                entries.method_45421(ModItems.HILL_HOE);
                entries.method_45421(ModItems.HILL_HELMET);
                entries.method_45421(ModItems.HILL_CHESTPLATE);
                entries.method_45421(ModItems.HILL_LEGGINGS);
                entries.method_45421(ModItems.HILL_BOOTS);
            }).method_47324();

    public static void registerItemsGroups() {
        class_2378.method_10230(class_7923.field_44687, new class_2960("hill_realm", "hill_group"), ModItemGroups.HILL_GROUP);
    }
}
