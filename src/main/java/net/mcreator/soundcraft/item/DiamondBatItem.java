/*
 * Melee weapon on a diamond-tier tool material with 1065 durability and enchantment value 10. The
 * sword helper sets base combat stats. The explicit attribute list then replaces them with the
 * same damage and speed, plus knockback and knockback resistance while held.
 */
package net.mcreator.soundcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiamondBatItem extends Item {
	/**
	 * The mining speed is 4 and the damage bonus 0, so the sword damage below is used unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1065, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("soundcraft:diamond_bat_repair_items")));
	public DiamondBatItem(Item.Properties properties) {
		// With a player's base attack damage 1 and speed 4, the bat deals 1 + 6 = 7 damage at 4 −
		// 3.1 = 0.9 swings per second. Knockback +3 and knockback resistance +1 count only in the
		// main hand.
		super(properties
				.sword(TOOL_MATERIAL, 6f, -3.1f)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID,
								6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "diamond_bat_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "diamond_bat_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()));
	}
}
