/*
 * A hill-tier shovel; its 1f plus the tier's 5 gives the tested damage of 6.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.ShovelItem;

public class HillShovelItem extends ShovelItem {

    public HillShovelItem() {
        super(HillTier.HILL, 1f, -3.0f, new Properties());
    }
}
