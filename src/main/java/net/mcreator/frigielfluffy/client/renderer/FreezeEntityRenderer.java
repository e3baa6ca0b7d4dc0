/*
 * Draws the freeze entity with a Modelfroze_block_entity model and one fixed ice texture in the
 * frigiel__fluffy_forge namespace.
 */
package net.mcreator.frigielfluffy.client.renderer;

import net.mcreator.frigielfluffy.client.model.Modelfroze_block_entity;
import net.mcreator.frigielfluffy.entity.FreezeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezeEntityRenderer extends MobRenderer<FreezeEntityEntity, Modelfroze_block_entity<FreezeEntityEntity>> {
	public FreezeEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under LAYER_LOCATION, so
		// FrigielFluffyForgeModModels must register that layer first. The 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelfroze_block_entity<>(context.m_174023_(Modelfroze_block_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreezeEntityEntity entity) {
		// Every entity gets this same texture whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("frigiel__fluffy_forge:textures/entities/ice_freeze.png");
	}
}
