// Stand-in for Minecraft 1.20.1 (no registry serves it): ArmorItem and its Type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public final int defense;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// durability overwrites a durability set earlier; Minecraft calls defaultDurability, which
		// keeps it.
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
