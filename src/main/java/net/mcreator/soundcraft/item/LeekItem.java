package net.mcreator.soundcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeekItem extends Item {
	public LeekItem(Item.Properties properties) {
		// A raw vegetable: a small snack next to curry.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
