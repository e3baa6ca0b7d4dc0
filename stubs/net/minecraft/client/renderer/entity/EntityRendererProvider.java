// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) { return java.util.Objects.requireNonNull(layers.get(l), "No model for layer " + l).get().m_171564_(); }
	}
}
