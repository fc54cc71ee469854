// Stand-in for Minecraft 1.20.1 (no registry serves it): Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
