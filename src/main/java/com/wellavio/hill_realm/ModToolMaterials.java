/*
 * Single-constant enum that gives the HILL tool material fixed values (2200, 10, 5 and 18), a
 * repair ingredient found by registry id, and a block tag key.
 */
package com.wellavio.hill_realm;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public enum ModToolMaterials implements class_1832 {

    HILL;

    @Override
    public int method_8025() {
        return 2200;
    }

    @Override
    public float method_8027() {
        return 10f;
    }

    @Override
    public float method_8028() {
        return 5f;
    }

    public int getMiningLevel() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        // Looks up hill_realm:hill_ingot in the item registry on each call instead of using
        // ModItems.HILL_INGOT, so the result depends on that id being registered.
        return class_1856.method_8091(new class_1935[]{(class_1935) class_7923.field_41178.method_10223(class_2960.method_60655(Hill_Realm.MOD_ID, "hill_ingot"))});
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // The tag key is fabric:needs_tool_level_5 in the block registry; its 5 matches the value
        // that getMiningLevel returns.
        return class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60655("fabric", "needs_tool_level_5"));
    }
}
