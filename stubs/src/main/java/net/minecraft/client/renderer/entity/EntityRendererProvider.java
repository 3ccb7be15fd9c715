// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: builds an entity renderer.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: here only the model layers. */
	record Context(Function<ModelLayerLocation, ModelPart> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
