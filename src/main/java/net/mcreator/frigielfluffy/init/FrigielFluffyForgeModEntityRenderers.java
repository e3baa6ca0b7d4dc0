/*
 * On the client-only mod event bus, binds three entity types to renderer factories when renderers
 * are registered. The two essence projectiles share the generic ThrownItemRenderer, while the
 * freeze entity gets FreezeEntityRenderer.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.renderer.FreezeEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderers for the mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigielFluffyForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity RegistryObject to be filled already, or it throws.
		event.registerEntityRenderer(FrigielFluffyForgeModEntities.WATER_ESSENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		// FreezeEntityRenderer::new fits because its only constructor takes the renderer context.
		event.registerEntityRenderer(FrigielFluffyForgeModEntities.FREEZE_ENTITY.get(), FreezeEntityRenderer::new);
		event.registerEntityRenderer(FrigielFluffyForgeModEntities.FIRE_ESSENCE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
