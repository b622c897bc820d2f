/*
 * Runs on the client only and binds the sonic shot entity type to the vanilla thrown-item
 * renderer, so the projectile is drawn as the flat sprite of the item it supplies.
 */
package net.mcreator.soundcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoundcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoundcraftModEntities.SONIC_SHOT.get(), ThrownItemRenderer::new);
	}
}
