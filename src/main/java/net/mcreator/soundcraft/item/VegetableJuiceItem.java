/*
 * Drink giving 2 hunger and 2 × 10 × 2 = 40 saturation, capped by food level. It can be drunk at
 * full hunger, takes one second and leaves a glass bottle.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class VegetableJuiceItem extends Item {
	public VegetableJuiceItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(10f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1f).build())
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

}
