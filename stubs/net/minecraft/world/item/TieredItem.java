// Stand-in for Minecraft 1.20.1 (no registry serves it): TieredItem, an item made of a Tier; here it also holds the attack values of swords and digging tools.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Unlike Minecraft, overrides durability already set on the properties.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
