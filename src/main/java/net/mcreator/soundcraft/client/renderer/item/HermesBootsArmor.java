/*
 * Runs on the client only and registers one item extension so the Hermes boots render with a fixed
 * armor texture. The extension parses its identifier once. It returns that identifier for every
 * stack, layer type and layer, and discards the original texture.
 */
package net.mcreator.soundcraft.client.renderer.item;

import net.mcreator.soundcraft.init.SoundcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HermesBootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is the same texture path as both blast armor pieces, so the boots and that
			// armor draw from one image file.
			private final Identifier armorTexture = Identifier.parse("soundcraft:textures/models/armor/hemetitas_layer_1.png");

			@Override
			public @org.jetbrains.annotations.Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SoundcraftModItems.HERMES_BOOTS_BOOTS.get());
	}
}
