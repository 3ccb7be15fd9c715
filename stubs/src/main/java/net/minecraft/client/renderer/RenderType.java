// Plain stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only the texture drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** An entity render type for the texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
