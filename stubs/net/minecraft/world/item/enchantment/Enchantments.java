// Stand-in for Minecraft 1.20.1 (no registry serves it): Enchantments, here silk touch alone.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
