/*
 * Plain item shown with epic rarity styling, whose dropped form survives fire and lava.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookaroidoTrimTemplateItem extends Item {
	public BookaroidoTrimTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
