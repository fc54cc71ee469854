package com.wellavio.hill_realm.item;

import com.wellavio.hill_realm.init.HillRealmModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

/**
 * The bucket of hill water; crafting leaves the empty bucket.
 */
public class HillWaterItem extends BucketItem {

    /**
     * Holds the hill water source, passed as its registry handle and read later.
     */
    public HillWaterItem() {
        super(HillRealmModFluids.HILL_WATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }
}
