/*
 * Boots-slot armor on a 15-multiplier material with no toughness or knockback resistance. The
 * explicit attribute list replaces what humanoidArmor sets, keeping the boots' armor value and
 * adding movement speed and extra safe fall distance in the feet slot. The item has rare rarity,
 * always shows the enchantment glint and appends one translated tooltip line.
 */
package net.mcreator.soundcraft.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HermesBootsItem extends Item {
	/**
	 * Boots durability is 13 × 15 = 195; the silent equip sound plays nothing when they are put
	 * on.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("soundcraft:hermes_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("soundcraft:hermes_boots")));

	private HermesBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends HermesBootsItem {
		public Boots(Item.Properties properties) {
			// Armor 3 matches the boots entry. A player's base speed 0.1 becomes 0.11, a tenth
			// faster, and the usual 3-block safe fall distance becomes 35 before fall damage
			// starts.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
				.attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_SPEED,
							new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "hermes_boots_0.boots"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "hermes_boots_1.boots"), 32, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The default tooltip goes first and one translated description line follows.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("item.soundcraft.hermes_boots_boots.description_0"));
		}

		/**
		 * Always true, so every stack shows the glint with or without enchantments.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
