/*
 * Creates every item object as a static final field when the class loads. registerItems then
 * passes each of the fourteen to class_2378.method_10230 with class_7923.field_41178 and a
 * hill_realm id. Reading ModBlocks, HillToolMaterial and HillArmorMaterial fields during that load
 * initializes those classes first. The two material classes read ModItems only inside their
 * methods, so no initialization cycle forms.
 */
package com.wellavio.hill_realm.item;

import com.wellavio.hill_realm.block.ModBlocks;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 HILL_CRYSTAL = new class_1792(new class_1792.class_1793());
    public static final class_1792 HILL_INGOT = new class_1792(new class_1792.class_1793());
    /**
     * HILL_BLOCK and HILL_ORE wrap the blocks of the same name from ModBlocks, and registerItems
     * gives them the same paths that registerBlocks uses.
     */
    public static final class_1792 HILL_BLOCK = new class_1747(ModBlocks.HILL_BLOCK, new class_1792.class_1793());
    public static final class_1792 HILL_ORE = new class_1747(ModBlocks.HILL_ORE, new class_1792.class_1793());
    /**
     * All five tools share HillToolMaterial.INSTANCE and differ only in the two numbers after it.
     * For example, this one uses 3 and 2.4F while the sword uses 25 and 25F. The pickaxe, sword
     * and hoe take an int first; the axe and shovel take a float.
     */
    public static final class_1831 HILL_PICKAXE = new class_1810(HillToolMaterial.INSTANCE, 3, 2.4F, new class_1792.class_1793());
    public static final class_1831 HILL_SWORD = new class_1829(HillToolMaterial.INSTANCE, 25, 25F, new class_1792.class_1793());
    public static final class_1831 HILL_AXE = new class_1743(HillToolMaterial.INSTANCE, 29F, 1F, new class_1792.class_1793());
    public static final class_1831 HILL_SHOVEL = new class_1821(HillToolMaterial.INSTANCE, 3F, 1.5F, new class_1792.class_1793());
    public static final class_1831 HILL_HOE = new class_1794(HillToolMaterial.INSTANCE, 3, 2F, new class_1792.class_1793());
    /**
     * The four armor pieces share HillArmorMaterial.INSTANCE and differ only by their class_8051
     * constant, whose ordinal picks each piece's entries from the material's two arrays.
     */
    public static final class_1792 HILL_HELMET = new class_1738(HillArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1792 HILL_CHESTPLATE = new class_1738(HillArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1792 HILL_LEGGINGS = new class_1738(HillArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1792 HILL_BOOTS = new class_1738(HillArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793());
    /**
     * The food setting comes from ModFoodComponents.HILL_APPLE, so loading this field loads that
     * class and builds its shared class_4174.
     */
    public static final class_1792 HILL_APPLE = new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HILL_APPLE));

    /**
     * Each path is a literal, so renaming a field leaves its id unchanged; the two block items
     * reuse the block paths from ModBlocks.
     */
    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_crystal"), ModItems.HILL_CRYSTAL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_ingot"), ModItems.HILL_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_block"), ModItems.HILL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_ore"), ModItems.HILL_ORE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_pickaxe"), ModItems.HILL_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_sword"), ModItems.HILL_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_axe"), ModItems.HILL_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_shovel"), ModItems.HILL_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_hoe"), ModItems.HILL_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_helmet"), ModItems.HILL_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_chestplate"), ModItems.HILL_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_leggings"), ModItems.HILL_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_boots"), ModItems.HILL_BOOTS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hill_realm", "hill_apple"), ModItems.HILL_APPLE);
    }
}
