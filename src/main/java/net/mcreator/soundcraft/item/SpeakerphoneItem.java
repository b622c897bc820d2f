/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class SpeakerphoneItem extends Item {
	public SpeakerphoneItem(Item.Properties properties) {
		super(properties);
	}
}
