// Stand-in for Minecraft's Attributes: those the mod's items modify.
package net.minecraft.world.entity.ai.attributes;

/**
 * These fields are plain attributes, while Minecraft's are holders of registered attributes.
 */
public final class Attributes {
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute EXPLOSION_KNOCKBACK_RESISTANCE = new Attribute("explosion_knockback_resistance");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute("safe_fall_distance");
}
