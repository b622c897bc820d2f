/*
 * Adds nothing to Item; SonicShotEntity uses it as the look of its shot.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.world.item.Item;

public class ThrowCoreItem extends Item {
	public ThrowCoreItem(Item.Properties properties) {
		super(properties);
	}
}
