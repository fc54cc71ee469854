/*
 * Supplies fixed values for one armor material, shared through INSTANCE. Two methods look up a
 * four-entry table by the slot's ordinal and the rest return constants. method_7695 reads
 * ModItems.HILL_INGOT at call time rather than at construction.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class HillArmorMaterial implements class_1741 {
    // Indexed by armor type ordinal: helmet, chestplate, leggings, boots
    private static final int[] BASE_DURABILITY = {500, 600, 550, 480};
    private static final int[] PROTECTION_VALUES = {30, 38, 34, 29};

    @Override
    public int method_48402(class_1738.class_8051 slot) {
        // An ordinal outside 0 to 3 throws ArrayIndexOutOfBoundsException, so both arrays need one
        // entry for each class_8051 constant that may be passed in, in ordinal order.
        return BASE_DURABILITY[slot.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 slot) {
        return PROTECTION_VALUES[slot.ordinal()];
    }

    @Override
    public int method_7699() {
        return 33;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.HILL_INGOT);
    }

    @Override
    public String method_7694() {
        return "hill_realm:hill_armor";
    }

    @Override
    public float method_7700() {
        return 500;
    }

    @Override
    public float method_24355() {
        return 15;
    }

    public static final HillArmorMaterial INSTANCE = new HillArmorMaterial();

}
