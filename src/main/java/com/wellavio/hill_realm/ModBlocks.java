/*
 * Defines two blocks and a block item for each, and registers all four under the mod namespace:
 * blocks into field_41175, then items into field_41178. Each block is built from method_54095
 * called on a class_2246 constant. The ore block overrides method_9574 to return a crystal stack,
 * which reads ModItems.HILL_CRYSTAL when that method runs.
 */
package com.wellavio.hill_realm;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 HILL_BLOCK = new class_2248(class_2246.field_10085.method_54095());

    public static final class_2248 HILL_ORE = new class_2248(class_2246.field_10212.method_54095()) {
        // Picking the ore block yields a crystal instead of the ore itself
        @Override
        public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
            return new class_1799(ModItems.HILL_CRYSTAL);
        }
    };

    /**
     * Each block item wraps the block field declared above it, so a block must be initialized
     * before its item.
     */
    public static final class_1747 HILL_BLOCK_ITEM = new class_1747(HILL_BLOCK, new class_1792.class_1793());
    public static final class_1747 HILL_ORE_ITEM = new class_1747(HILL_ORE, new class_1792.class_1793());

    public static void register() {

        // Each block and its item are registered under the same path, so both share one id, such
        // as hill_realm:hill_ore.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_block"), HILL_BLOCK);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_ore"), HILL_ORE);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_block"), HILL_BLOCK_ITEM);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Hill_Realm.MOD_ID, "hill_ore"), HILL_ORE_ITEM);

    }
}
