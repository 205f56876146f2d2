// Stand-in of the host (Minecraft 1.20.1 / Forge): RandomSource, seedable with the legacy (java.util.Random) sequence.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	/** Same sequence as the game's LegacyRandomSource for a given seed. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double nextGaussian();
}
