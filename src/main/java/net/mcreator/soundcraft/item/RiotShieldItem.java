/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class RiotShieldItem extends Item {
	public RiotShieldItem(Item.Properties properties) {
		super(properties);
	}
}
