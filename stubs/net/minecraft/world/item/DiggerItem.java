// Stand-in for Minecraft 1.20.1 (no registry serves it): DiggerItem, the base of the mining tools.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
