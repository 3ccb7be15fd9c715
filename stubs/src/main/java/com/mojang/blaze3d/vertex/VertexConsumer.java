// Plain stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: receives the boxes a model draws (no vertices are made).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
