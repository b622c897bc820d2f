// Stand-in for Minecraft's Items: the glass bottle only.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("glass_bottle"))));
}
