// Stand-in for Minecraft's Item, with NeoForge's item extension methods; it keeps what its properties were handed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final ResourceKey<Item> id;
	private final Map<String, Object> components;

	/**
	 * Nothing checks that an id was set, while Minecraft's constructor throws when the properties
	 * have none.
	 */
	public Item(Item.Properties properties) {
		id = properties.id;
		components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	// A stack here is never enchanted, so nothing glints unless an item says so.
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public interface TooltipContext {
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		private Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties fireResistant() {
			return set("fire_resistant", true);
		}

		public Properties stacksTo(int maxStackSize) {
			return set("max_stack_size", maxStackSize);
		}

		public Properties food(FoodProperties food) {
			// Only food is set here; Minecraft's one-argument food also sets the default eating
			// consumable.
			return set("food", food);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return food(food).set("consumable", consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return set("use_remainder", item);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("sword", List.of(material, attackDamage, attackSpeed));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("humanoid_armor", List.of(material, type));
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			// Here this is kept apart from sword and humanoidArmor; in Minecraft those also set
			// attribute_modifiers, so whichever call comes last wins.
			return set("attribute_modifiers", modifiers);
		}
	}
}
