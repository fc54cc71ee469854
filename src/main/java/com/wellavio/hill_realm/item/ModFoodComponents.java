/*
 * Builds one shared class_4174 when the class loads, through a builder chain that ends in
 * method_19242; ModItems.HILL_APPLE is the item that uses it.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each of the nine method_19239 calls passes a new class_1293 built with 3000 and a second
     * value from 1 to 6, with 1 as the last argument, so all nine share the same first number and
     * the same last argument.
     */
    public static final class_4174 HILL_APPLE = new class_4174.class_4175().method_19240().method_19238(4)
            .method_19237(2.5F).method_19239(new class_1293(class_1294.field_5907, 3000, 2), 1)
            .method_19239(new class_1293(class_1294.field_5910, 3000, 6), 1)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 6), 1)
            .method_19239(new class_1293(class_1294.field_5913, 3000, 6), 1)
            .method_19239(new class_1293(class_1294.field_5924, 3000, 6), 1)
            .method_19239(new class_1293(class_1294.field_5918, 3000, 1), 1)
            .method_19239(new class_1293(class_1294.field_5898, 3000, 6), 1)
            .method_19239(new class_1293(class_1294.field_5925, 3000, 2), 1)
            .method_19239(new class_1293(class_1294.field_5917, 3000, 2), 1)
            .method_19242();
}
