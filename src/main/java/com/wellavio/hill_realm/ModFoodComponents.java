/*
 * Holds one food component built through a builder chain with the values 4 and 1.2, a method_19240
 * flag and six status effects.
 */
package com.wellavio.hill_realm;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * Each effect is built with 250 * 12 = 3000 and 6 and added with chance 1.0, so every one of
     * the six is applied each time.
     */
    public static final class_4174 HILL_APPLE = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(1.2f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5904, 250 * 12, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5913, 250 * 12, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 250 * 12, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 250 * 12, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 250 * 12, 6), 1.0f)
            .method_19239(new class_1293(class_1294.field_5914, 250 * 12, 6), 1.0f)
            .method_19242();
}
