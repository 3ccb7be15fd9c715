// Plain stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when max is below min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216339_(min, max + 1);
	}

	public static int m_216287_(RandomSource random, int min, int max) {
		return random.m_216339_(min, max + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
