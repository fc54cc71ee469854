// Stand-in for Minecraft 1.20.1 (no registry serves it): ItemStack, an item with count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private final int count;
	int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Null for EMPTY here; Minecraft gives air for any empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** As Forge reads it: through the item, which may hold its own rule. */
	public int getDamageValue() {
		return item.getDamage(this);
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
