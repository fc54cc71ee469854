/*
 * A hill-tier axe; the test expects 10 damage, which is this 5 plus the tier's 5.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.AxeItem;

public class HillAxeItem extends AxeItem {

    public HillAxeItem() {
        super(HillTier.HILL, 5f, -3.0f, new Properties());
    }
}
