// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills, and one it leaves alone.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * There are seven keys here; Minecraft has more tabs, such as natural blocks, redstone blocks and
 * search.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
