/*
 * Creates two plain items, five tools on the HILL tool material and a food item, then registers
 * each in the item registry under the mod namespace. Each tool gets the material plus two numbers,
 * which go to a static method_57394 or method_57346 on its own class, and the result is attached
 * to its settings through method_57348. The apple takes its food component from
 * ModFoodComponents.HILL_APPLE. ModToolMaterials looks up hill_ingot by id, so its repair
 * ingredient depends on the registration done here.
 */
package com.wellavio.hill_realm;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 HILL_CRYSTAL = new class_1792(new class_1792.class_1793());
    public static final class_1792 HILL_INGOT = new class_1792(new class_1792.class_1793());
    /**
     * The numbers differ only per tool: sword 3 and -2.4, pickaxe 1 and -2.8, axe 5 and -3.0,
     * shovel 1 and -3.0, hoe 0 and -3.0.
     */
    public static final class_1792 HILL_SWORD = new class_1829(ModToolMaterials.HILL, new class_1792.class_1793()
            .method_57348(class_1829.method_57394(ModToolMaterials.HILL, 3, -2.4f)));
    public static final class_1792 HILL_PICKAXE = new class_1810(ModToolMaterials.HILL, new class_1792.class_1793()
            .method_57348(class_1810.method_57346(ModToolMaterials.HILL, 1f, -2.8f)));
    public static final class_1792 HILL_AXE = new class_1743(ModToolMaterials.HILL, new class_1792.class_1793()
            .method_57348(class_1743.method_57346(ModToolMaterials.HILL, 5f, -3.0f)));
    public static final class_1792 HILL_SHOVEL = new class_1821(ModToolMaterials.HILL, new class_1792.class_1793()
            .method_57348(class_1821.method_57346(ModToolMaterials.HILL, 1, -3.0f)));
    public static final class_1792 HILL_HOE = new class_1794(ModToolMaterials.HILL, new class_1792.class_1793()
            .method_57348(class_1794.method_57346(ModToolMaterials.HILL, 0, -3.0f)));

    public static final class_1792 HILL_APPLE = new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HILL_APPLE));

    public static void register() {
        // Renaming hill_ingot would break the id lookup in ModToolMaterials, which refers to the
        // item by this string and not by its field.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_crystal"), HILL_CRYSTAL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_ingot"), HILL_INGOT);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_sword"), HILL_SWORD);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_pickaxe"), HILL_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_axe"), HILL_AXE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_shovel"), HILL_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_hoe"), HILL_HOE);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_apple"), HILL_APPLE);
    }
}
