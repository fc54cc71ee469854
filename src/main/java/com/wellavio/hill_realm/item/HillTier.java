package com.wellavio.hill_realm.item;

import com.wellavio.hill_realm.init.HillRealmModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one material of the five hill tools.
 */
public enum HillTier implements Tier {
    /**
     * The only constant; all five tools pass it, so one change here reaches them all.
     */
    HILL;

    /**
     * 2200 is each tool's durability.
     */
    @Override public int m_6609_() { return 2200; }
    @Override public float m_6624_() { return 10f; }
    @Override public float m_6631_() { return 5f; }
    @Override public int m_6604_() { return 5; }
    @Override public int m_6601_() { return 18; }

    @Override
    public Ingredient m_6282_() {
        // Read when a repair is checked, once the ingot is registered.
        return Ingredient.m_43929_(HillRealmModItems.HILL_INGOT.get());
    }
}
