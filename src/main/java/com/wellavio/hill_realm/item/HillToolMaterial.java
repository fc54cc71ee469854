/*
 * Returns fixed numbers for one tool material, shared by all five tools in ModItems through
 * INSTANCE.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HillToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 9000;
    }

    @Override
    public float method_8027() {
        return 13F;
    }

    @Override
    public float method_8028() {
        return 0F;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 33;
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.HILL_INGOT is read here at call time, not stored in a field, so INSTANCE can be
        // built while ModItems is still initializing.
        return class_1856.method_8091(ModItems.HILL_INGOT);
    }

    public static final HillToolMaterial INSTANCE = new HillToolMaterial();
}
