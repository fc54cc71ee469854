/*
 * A food item; the test expects 6 nutrition, 0.6 saturation, meat and no effects.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHillChickenItem extends Item {

    public CookedHillChickenItem() {
        super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
    }
}
