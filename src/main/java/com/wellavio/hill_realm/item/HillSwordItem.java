/*
 * A hill-tier sword; its 3 plus the tier's 5 gives the tested damage of 8.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.SwordItem;

public class HillSwordItem extends SwordItem {

    public HillSwordItem() {
        super(HillTier.HILL, 3, -2.4f, new Properties());
    }
}
