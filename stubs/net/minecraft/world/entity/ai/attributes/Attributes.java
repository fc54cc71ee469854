// Stand-in for Minecraft 1.20.1 (no registry serves it): Attributes, the two a monster starts with here.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage");
}
