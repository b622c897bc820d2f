/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class UnactiveSoundCoreItem extends Item {
	public UnactiveSoundCoreItem(Item.Properties properties) {
		super(properties);
	}
}
