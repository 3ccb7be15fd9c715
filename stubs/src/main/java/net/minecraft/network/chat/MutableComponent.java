// Plain stand-in for Minecraft's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;
	private Style style = Style.f_131099_;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public Style m_7383_() {
		return style;
	}

	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	/**
	 * Gives the bare text, whereas Minecraft's toString also shows the contents' kind and any
	 * style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
