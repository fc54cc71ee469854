// Stand-in for Minecraft 1.20.1 (no registry serves it): SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}
}
