// Plain stand-in for Minecraft's net.minecraft.util.RandomSource: every source is seeded from the host's, which a test may seed.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static Random seeds = new Random();
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static synchronized RandomSource m_216327_() {
		return new RandomSource(seeds.nextLong());
	}

	/** Seeds the host's random source, from which every new source takes its seed. */
	public static synchronized void seedHost(long seed) {
		seeds = new Random(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public int m_216339_(int min, int max) {
		return min + random.nextInt(max - min);
	}
}
