/*
 * A hill-tier hoe; its 0 plus the tier's 5 gives the tested damage of 5.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.HoeItem;

public class HillHoeItem extends HoeItem {

    public HillHoeItem() {
        super(HillTier.HILL, 0, -3.0f, new Properties());
    }
}
