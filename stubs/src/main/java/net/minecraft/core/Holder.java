// Plain stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<T>() {
			// Gives back whatever value it was made with, null included, unlike a Minecraft
			// Holder.Reference, which throws when it is not yet bound.
			public T m_203334_() {
				return value;
			}

			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
