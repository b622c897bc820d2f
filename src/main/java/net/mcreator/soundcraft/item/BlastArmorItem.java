/*
 * Defines one shared armor material and two wearable pieces on it, for the head and the chest.
 * Each piece runs its properties through humanoidArmor with that material. It then replaces the
 * attribute modifiers with an explicit list that adds explosion knockback resistance to armor and
 * toughness.
 */
package net.mcreator.soundcraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BlastArmorItem extends Item {
	/**
	 * In order: durability multiplier 17, defense per armor type, enchantment value 5, a silent
	 * equip sound, toughness 1, knockback resistance 0, repair tag and worn-model asset key. The
	 * helmet gets 11 × 17 = 187 durability and the chestplate 16 × 17 = 272.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1,
			0, TagKey.create(Registries.ITEM, Identifier.parse("soundcraft:blast_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("soundcraft:blast_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private BlastArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlastArmorItem {
		public Helmet(Item.Properties properties) {
			// The attributes call overwrites the modifiers humanoidArmor set. Armor 3 and
			// toughness 1 repeat the material's helmet values, and the extra 0.5 explosion
			// knockback resistance counts only in the head slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
				.attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "blast_armor_0.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}

	public static class Chestplate extends BlastArmorItem {
		public Chestplate(Item.Properties properties) {
			// Same pattern with chest values: armor 6 and toughness 1 match the material's
			// chestplate entry, plus 0.5 explosion knockback resistance in the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
				.attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "blast_armor_0.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}
	}
}
