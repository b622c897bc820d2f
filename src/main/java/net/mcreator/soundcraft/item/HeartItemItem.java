/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class HeartItemItem extends Item {
	public HeartItemItem(Item.Properties properties) {
		super(properties);
	}
}
