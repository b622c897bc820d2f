// Stand-in for Minecraft's Consumables: the drink only.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder("drink");
	}
}
