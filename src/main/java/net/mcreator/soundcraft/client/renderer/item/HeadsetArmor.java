/*
 * Runs on the client only and registers one item extension so the headset helmet renders with a
 * single fixed armor texture. The extension parses the texture identifier once, when it is
 * constructed. Every call then returns that identifier for any stack, layer type or layer, and the
 * original default texture is ignored.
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
public class HeadsetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, not on each render call, so getArmorTexture only
			// hands back the stored identifier.
			private final Identifier armorTexture = Identifier.parse("soundcraft:textures/models/armor/headsetarmor_layer_1.png");

			@Override
			public @org.jetbrains.annotations.Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SoundcraftModItems.HEADSET_HELMET.get());
	}
}
