// Stand-in for Minecraft's SoundType: its name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
}
