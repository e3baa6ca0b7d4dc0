/*
 * On the client mod bus, stores Modelfroze_block_entity's body layer under LAYER_LOCATION.
 * FreezeEntityRenderer later bakes its model from that same key, and the event calls
 * createBodyLayer to produce the definition.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.model.Modelfroze_block_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigielFluffyForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfroze_block_entity.LAYER_LOCATION, Modelfroze_block_entity::createBodyLayer);
	}
}
