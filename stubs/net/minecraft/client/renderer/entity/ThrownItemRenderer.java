// Stand-in for Minecraft's ThrownItemRenderer: draws the item that the entity supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Returns the stack that would be drawn, as no screen is here.
	public ItemStack render(T entity) {
		return entity.getItem();
	}
}
