// Stand-in for Minecraft 1.20.1 (no registry serves it): Items, the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().m_41486_());
}
