// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * This returns the base value; Minecraft's instance applies its modifiers and the attribute's
	 * bounds.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
