/*
 * A plain item that stacks to 64; HillTier repairs with it.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.Item;

public class HillIngotItem extends Item {

    public HillIngotItem() {
        super(new Properties().m_41487_(64));
    }
}
