// Plain stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites of one particle type, named by the type's id.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation id) {
}
