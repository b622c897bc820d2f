/*
 * Head-slot armor whose stats come only from its material, because it sets no attribute list: 5
 * armor, 2 toughness and 0.1 knockback resistance. It always renders with the enchantment glint
 * and adds two translated tooltip lines after the default ones. It also makes piglins stay neutral
 * toward its wearer.
 */
package net.mcreator.soundcraft.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HeadsetItem extends Item {
	/**
	 * Multiplier 30 gives the helmet 11 × 30 = 330 durability. The equip sound is referenced by id
	 * through a deferred holder and resolved from the sound registry when used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 5, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.warden.sonic_boom")), 2, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("soundcraft:headset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("soundcraft:headset")));

	private HeadsetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeadsetItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance keeps the dropped item from burning.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Default lines come first, then two lines looked up by translation key in the
			// client's language.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("item.soundcraft.headset_helmet.description_0"));
			tooltip.accept(Component.translatable("item.soundcraft.headset_helmet.description_1"));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every stack and wearer, so piglins treat the wearer as if wearing gold.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
