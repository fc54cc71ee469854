/*
 * A hill-tier pickaxe; its 1 plus the tier's 5 gives the tested damage of 6.
 */
package com.wellavio.hill_realm.item;

import net.minecraft.world.item.PickaxeItem;

public class HillPickaxeItem extends PickaxeItem {

    public HillPickaxeItem() {
        super(HillTier.HILL, 1, -2.8f, new Properties());
    }
}
