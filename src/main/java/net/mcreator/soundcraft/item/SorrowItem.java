/*
 * Adds nothing to Item, and the test expects its properties to set no components.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class SorrowItem extends Item {
	public SorrowItem(Item.Properties properties) {
		super(properties);
	}
}
