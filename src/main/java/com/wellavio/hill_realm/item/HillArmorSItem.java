/*
 * Defines a second four-piece armor set, built the same way as HillArmorItem but with far larger
 * fixed material values, HILL_BLOCK_S as its ingredient source and fire-resistant Properties. Each
 * constructor call creates a fresh anonymous ArmorMaterial. Each nested piece supplies its Type
 * and a texture path, plus a tooltip that appends one fixed colored line after the superclass
 * lines. Unlike the other set, these pieces do not override makesPiglinsNeutral and keep what
 * ArmorItem gives.
 */
package com.wellavio.hill_realm.item;

import com.wellavio.hill_realm.init.HillRealmModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HillArmorSItem extends ArmorItem {
    public HillArmorSItem(Type type, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(Type type) {
                // Uses the same per-slot table as HillArmorItem but scales by 1000: index 0 gives
                // 25000 and index 1 gives 37000.
                return new int[]{25, 37, 28, 21}[type.m_266308_().m_20749_()] * 1000;
            }

            @Override
            public int m_7366_(Type type) {
                // All four entries are 9999, so the slot index matters only for bounds; an index
                // outside 0 to 3 still throws.
                return new int[]{9999, 9999, 9999, 9999}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 30;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // Resolved on each call, as in HillArmorItem, but built from HILL_BLOCK_S.
                return Ingredient.m_43927_(new ItemStack(HillRealmModItems.HILL_BLOCK_S.get()));
            }

            @Override
            public String m_6082_() {
                return "hill_armor_s";
            }

            // Both float values are 999 for every slot.
            @Override
            public float m_6651_() {
                return 999f;
            }

            @Override
            public float m_6649_() {
                return 999f;
            }
        }, type, properties);
    }

    // --------------------- 头盔 ---------------------
    public static class Helmet extends HillArmorSItem {
        public Helmet() {
            // Every piece of this set is fire resistant, unlike HillArmorItem.
            super(Type.HELMET, new Properties().m_41486_());
        }
        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // Appended after whatever the superclass added. The §6 and §e codes color the
            // bracketed name and the phrase.
            list.add(Component.m_237113_("§6[山之头盔·神] §e你想挑战神吗!!!"));
        }
        /**
         * Helmet, chestplate and boots use the hill_s layer 1 texture; Leggings alone uses layer
         * 2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/hill_s_layer_1.png";
        }
    }




    // --------------------- 胸甲 ---------------------
    public static class Chestplate extends HillArmorSItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // Follows the same pattern as the helmet and differs only in the bracketed name.
            list.add(Component.m_237113_("§6[山之胸甲·神] §e你想挑战神吗!!!"));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/hill_s_layer_1.png";
        }
    }

    // --------------------- 护腿 ---------------------
    public static class Leggings extends HillArmorSItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§6[山之护腿·神] §e你想挑战神吗!!!"));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The only piece of this set on layer 2.
            return "hill_realm:textures/models/armor/hill_s_layer_2.png";
        }
    }

    // --------------------- 靴子 ---------------------
    public static class Boots extends HillArmorSItem {
        public Boots() {
            super(Type.BOOTS, new Properties().m_41486_());
        }
        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§6[山之靴子·神] §e你想挑战神吗!!!"));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/hill_s_layer_1.png";
        }


    }
}
