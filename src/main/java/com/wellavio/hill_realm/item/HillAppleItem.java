/*
 * An edible item whose constructor passes 64, Rarity.COMMON and a food definition into its
 * Properties; the food carries seven mob effects, each built by its own supplier. The tooltip
 * override only delegates to Item.
 */
package com.wellavio.hill_realm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HillAppleItem extends Item{

    public HillAppleItem() {
        // Each effect is added with a chance of 1, so all seven apply each time the food is eaten.
        // 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 5 shows as level VI
        // because amplifiers start at zero.
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(10).m_38758_(0.3f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 3000, 1),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 3000, 5),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 3000, 1),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 3000, 5),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 3000, 5),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 3000, 5),1)
                .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 3000, 5),1)
                .m_38767_()));
    }

    /**
     * Adds no tooltip lines of its own, so the list holds only what Item puts there.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
