/*
 * Heavy melee weapon on a diamond-tier material with 3299 durability and enchantment value 13. The
 * explicit attribute list repeats the sword helper's damage and speed and adds large knockback and
 * knockback resistance in the main hand. It is fire-resistant, always glints and appends one
 * translated tooltip line.
 */
package net.mcreator.soundcraft.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class ObsidianBatItem extends Item {
	/**
	 * Mining speed 4 and a damage bonus of 0 leave the sword damage below unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			3299, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("soundcraft:obsidian_bat_repair_items")));
	public ObsidianBatItem(Item.Properties properties) {
		// With base damage 1 and speed 4, a hit deals 1 + 15.3 = 16.3 damage at 4 − 3.9 = 0.1
		// swings per second, so a full-power swing comes every 10 seconds. Attack knockback rises
		// by 10.
		super(properties
				.sword(TOOL_MATERIAL, 15.3f, -3.9f)
				.fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID,
								15.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "obsidian_bat_0"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("soundcraft", "obsidian_bat_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// Default tooltip first, then one translated description line.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.soundcraft.obsidian_bat.description_0"));
	}

	/**
	 * Always true, so the glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
