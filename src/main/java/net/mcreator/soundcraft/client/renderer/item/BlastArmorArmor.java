/*
 * Runs on the client only and gives the blast armor helmet and chestplate one fixed armor texture
 * each. NeoForge calls registerItemExtensions once when it fires the client-extension registration
 * event. Each anonymous extension parses its texture identifier once, at construction. It then
 * returns that identifier for every stack, layer type and layer, and ignores the default texture
 * passed in as original.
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
public class BlastArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet and chestplate both point at the same layer_1 file, so both pieces draw
			// from one image whichever layer is asked for.
			private final Identifier armorTexture = Identifier.parse("soundcraft:textures/models/armor/hemetitas_layer_1.png");

			@Override
			public @org.jetbrains.annotations.Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SoundcraftModItems.BLAST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("soundcraft:textures/models/armor/hemetitas_layer_1.png");

			@Override
			public @org.jetbrains.annotations.Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SoundcraftModItems.BLAST_ARMOR_CHESTPLATE.get());
	}
}
