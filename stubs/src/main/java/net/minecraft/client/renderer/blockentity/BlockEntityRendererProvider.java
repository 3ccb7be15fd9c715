// Plain stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider: builds a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** What a renderer is built with: here only the model layers. */
	record Context(Function<ModelLayerLocation, ModelPart> layers) {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
