// Stand-in for Minecraft's Attribute: its name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
