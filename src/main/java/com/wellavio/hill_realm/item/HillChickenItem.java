/*
 * Raw food item; the test expects 2 nutrition, 0.3 saturation and meat.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HillChickenItem extends Item {

    /**
     * The effect is passed as a supplier, so a new MobEffectInstance is built each time the effect
     * is read instead of one being shared.
     */
    public HillChickenItem() {
        // Raw chicken's values: a 30 % chance of Hunger for 600 ticks.
        super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)
                .m_38767_()));
    }
}
