/*
 * Binds the three custom entity types to the client-side renderers that draw them; the mod event
 * bus calls it once on the client when entity renderers are registered.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.renderer.FreezeEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigielFluffyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both essence projectiles reuse the vanilla thrown-item renderer, which draws the entity
		// as its item's flat sprite facing the camera, so they need no model.
		event.registerEntityRenderer(FrigielFluffyModEntities.WATER_ESSENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The freeze entity gets its own renderer class, which can draw a custom model.
		event.registerEntityRenderer(FrigielFluffyModEntities.FREEZE_ENTITY.get(), FreezeEntityRenderer::new);
		event.registerEntityRenderer(FrigielFluffyModEntities.FIRE_ESSENCE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
