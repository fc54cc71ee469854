/*
 * Defines a four-piece armor set whose pieces differ only in the Type they pass up and the texture
 * path they return. The abstract base builds a new anonymous ArmorMaterial on each constructor
 * call, so every piece holds its own material object with the same fixed values. The Ingredient is
 * built from HILL_INGOT only when its method is called. Each nested class supplies its Type, plain
 * Properties, a pass-through tooltip method, a texture path and a false piglin check.
 */
package com.wellavio.hill_realm.item;

import com.wellavio.hill_realm.init.HillRealmModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HillArmorItem extends ArmorItem {
    public HillArmorItem(Type type, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(Type type) {
                // The slot index picks one of four entries, which is then scaled by 100. For index
                // 1 that is 37 * 100 = 3700. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{25, 37, 28, 21}[type.m_266308_().m_20749_()] * 100; // 超高耐久
            }

            @Override
            public int m_7366_(Type type) {
                // Uses the same slot index as above but without scaling: index 1 gives 78 and
                // index 3 gives 51.
                return new int[]{53, 78, 67, 51}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // HILL_INGOT.get() runs each time this method is called rather than when the piece
                // is built, so the entry only has to resolve by then.
                return Ingredient.m_43927_(new ItemStack(HillRealmModItems.HILL_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                // All four pieces report this same name string.
                return "hill_armor";
            }

            // This value and the one below are the same for every slot, because no Type is
            // consulted.
            @Override
            public float m_6651_() {
                return 70f;
            }

            @Override
            public float m_6649_() {
                return 80f;
            }
        }, type, properties);
    }

    // --------------------- 头盔 ---------------------
    public static class Helmet extends HillArmorItem {
        public Helmet() {
            // Plain Properties with no extra flags, unlike the pieces of HillArmorSItem.
            super(Type.HELMET, new Properties());
        }

        /**
         * Only delegates, so the tooltip gets no extra lines from this set.
         */
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        /**
         * Helmet, chestplate and boots share the layer 1 texture; only Leggings returns layer 2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/qw_layer_1.png";
        }

        /**
         * Returns false whatever the stack or wearer, and every piece in this set does the same.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    // --------------------- 胸甲 ---------------------
    public static class Chestplate extends HillArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }
        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/qw_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    // --------------------- 护腿 ---------------------
    public static class Leggings extends HillArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The only piece in this set that uses the layer 2 texture.
            return "hill_realm:textures/models/armor/qw_layer_2.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    // --------------------- 靴子 ---------------------
    public static class Boots extends HillArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "hill_realm:textures/models/armor/qw_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }
}
