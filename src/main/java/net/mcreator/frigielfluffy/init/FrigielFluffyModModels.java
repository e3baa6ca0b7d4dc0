/*
 * Tells the client which model layer to build for the frozen-block entity model, so its renderer
 * can bake that model by layer key.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.model.Modelfroze_block_entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigielFluffyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is called when layer definitions are built; a renderer using
		// LAYER_LOCATION before this registration would find no layer.
		event.registerLayerDefinition(Modelfroze_block_entity.LAYER_LOCATION, Modelfroze_block_entity::createBodyLayer);
	}
}
