package net.mcreator.soundcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntBreadItem extends Item {
	public BurntBreadItem(Item.Properties properties) {
		// Burnt, so it feeds less than curry and leaves little saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
