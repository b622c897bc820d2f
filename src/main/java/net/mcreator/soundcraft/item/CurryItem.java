/*
 * Food item restoring 9 hunger with 9 × 9 × 2 = 162 saturation, capped by food level, and
 * fire-resistant when dropped.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CurryItem extends Item {
	public CurryItem(Item.Properties properties) {
		super(properties.fireResistant()
				.food(new FoodProperties.Builder().nutrition(9).saturationModifier(9f).build()));
	}
}
