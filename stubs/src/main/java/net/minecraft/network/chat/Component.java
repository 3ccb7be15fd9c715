// Plain stand-in for Minecraft's net.minecraft.network.chat.Component; translations show their key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	Style m_7383_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
