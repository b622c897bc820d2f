// Stand-in for Minecraft's LivingEntity: the wearer of an item.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
