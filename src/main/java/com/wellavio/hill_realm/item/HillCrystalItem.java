/*
 * A plain item that stacks to 64; the hill group tab shows it as its icon.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.Item;

public class HillCrystalItem extends Item {

    public HillCrystalItem() {
        super(new Properties().m_41487_(64));
    }
}
